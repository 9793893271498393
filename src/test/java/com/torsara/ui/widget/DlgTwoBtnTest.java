/*
 * Robolectric test that inflates the two-button bar layout, sets each button's text, colour and
 * click listener, clicks both buttons and checks the results in one string.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndClicksEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag("cancel"));
        bar.setSureClick(v -> v.setTag("sure"));
        // Cancel should give "No" + 1 + "cancel", which shows the listener set the tag.
        assertEquals("No1cancel Yes2sure", clicked(bar.findViewById(R.id.dlg_two_btn_cancel))
                + " " + clicked(bar.findViewById(R.id.dlg_two_btn_sure)));
    }

    private String clicked(TextView button) {
        button.performClick();
        // The leading "" makes the text, colour and tag join as one string.
        return "" + button.getText() + button.getCurrentTextColor() + button.getTag();
    }
}
