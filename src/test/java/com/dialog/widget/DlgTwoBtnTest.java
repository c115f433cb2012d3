/*
 * Robolectric test that inflates the two-button dialog layout, sets a click handler on its confirm
 * button, and checks the text that handler sets and the preset color.
 */
package com.dialog.widget;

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
    public void clickShowsSetText() {
        // With a null parent, the layout's root view is returned; the cast expects that root to be
        // a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureColor(0xFFFF0000);
        bar.setSureClick(v -> bar.setSureText("ok"));
        // performClick runs the lambda right away, so the text is set before the asserts below.
        sure.performClick();
        assertEquals("ok", sure.getText());
        // The color was set before the click, so this also checks that the color remains after the
        // handler runs.
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}
