/*
 * Checks under Robolectric that the inflated two-button row passes text, color and click listeners
 * to its first and second child TextViews.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void forwardsToEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The test relies on the layout putting the cancel view at index 0 and the sure view at
        // index 1.
        TextView cancel = (TextView) row.getChildAt(0), sure = (TextView) row.getChildAt(1);
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(0xFFFF0000);
        row.setSureColor(0xFF0000FF);
        row.setCancelClick(v -> cancel.append("!"));
        // Both listeners append to the cancel view, so its text records click order: "No", then
        // "!", then "?", giving "No!?".
        row.setSureClick(v -> cancel.append("?"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No!? " + 0xFFFF0000, cancel.getText() + " " + cancel.getCurrentTextColor());
        assertEquals("Yes " + 0xFF0000FF, sure.getText() + " " + sure.getCurrentTextColor());
    }
}
