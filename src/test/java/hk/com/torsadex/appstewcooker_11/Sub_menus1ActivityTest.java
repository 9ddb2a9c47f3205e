/*
 * Robolectric tests launch Sub_menus1Activity through its Intent and check the views it fills: the
 * title, the cooking-time line, the image and which table rows are shown. They cover item 16, item
 * 10, the cancel button and an item number past the handled range. Each test builds its own
 * activity through start, so no state carries between tests.
 */
package hk.com.torsadex.appstewcooker_11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen the way its caller does: an Intent with the sItemSelect, sTotalReHr and sTotalReMin extras. */
@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {

	private static Activity start(int item, int hours, int minutes) {
		Intent intent = new Intent()
				.putExtra("sItemSelect", item)
				.putExtra("sTotalReHr", hours)
				.putExtra("sTotalReMin", minutes);
		// setup() runs the lifecycle through resume, so the views are already filled when a test
		// reads them.
		return Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}

	private static TextView text(Activity activity, int id) {
		return activity.findViewById(id);
	}

	@Test
	public void showsTheChosenEntryWithItsCookingTimeAndLateRows() {
		// With 2 hours and 5 minutes, the expected time line shows the minutes as 5, not 05.
		Activity activity = start(16, 2, 5);

		assertEquals("冬瓜薏米瘦肉粥", text(activity, R.id.mltxt1).getText().toString());
		TextView time = text(activity, R.id.smtxt2);
		assertEquals("燉煮時間 : 2小時 : 5分", time.getText().toString());
		assertEquals(View.VISIBLE, time.getVisibility());
		assertNotNull(((ImageView) activity.findViewById(R.id.set_imageView1)).getDrawable());

		// For this item, the rows from table_txt7 to txt_row2 must be shown and table_txt6 must be
		// gone.
		TextView late1 = text(activity, R.id.table_txt7);
		assertEquals("後下才料_1 :  冬瓜--100克", late1.getText().toString());
		assertEquals(View.VISIBLE, late1.getVisibility());
		assertEquals(View.VISIBLE, text(activity, R.id.table_txt8).getVisibility());
		assertEquals(View.VISIBLE, text(activity, R.id.txt_row2).getVisibility());
		assertEquals(View.GONE, text(activity, R.id.table_txt6).getVisibility());
	}

	@Test
	public void itemTenHidesTheCookingTimeAndTheTable() {
		Activity activity = start(10, 3, 0);

		assertEquals("高血壓", text(activity, R.id.mltxt1).getText().toString());
		// INVISIBLE keeps the time line's space in the layout, while the table rows below use GONE
		// and give up theirs.
		assertEquals(View.INVISIBLE, text(activity, R.id.smtxt2).getVisibility());
		assertEquals(View.GONE, text(activity, R.id.table_txt1).getVisibility());
		assertEquals(View.GONE, text(activity, R.id.table_txt7).getVisibility());
		assertEquals(View.GONE, text(activity, R.id.table_txt8).getVisibility());
		assertEquals(View.VISIBLE, text(activity, R.id.txt_row11).getVisibility());
	}

	@Test
	public void cancelReturnsResultCanceledAndFinishes() {
		Activity activity = start(11, 1, 0);

		// performClick runs the listener at once, so the result and finishing state can be checked
		// right after.
		activity.findViewById(R.id.smcancel_but).performClick();

		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void itemOutsideTheRangeFillsNothing() {
		// Nothing is set for item 23, so the title stays empty, the image has no drawable and
		// table_txt1 stays visible.
		Activity activity = start(23, 1, 0);

		assertEquals("", text(activity, R.id.mltxt1).getText().toString());
		assertNull(((ImageView) activity.findViewById(R.id.set_imageView1)).getDrawable());
		assertEquals(View.VISIBLE, text(activity, R.id.table_txt1).getVisibility());
	}
}
