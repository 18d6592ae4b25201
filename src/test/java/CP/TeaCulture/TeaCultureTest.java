/*
 * Runs under Robolectric and checks the article screens end to end. open builds a Context activity
 * from an intent and returns its text, and assertArticle checks that text against the catalog. The
 * tests cover every valid index, an out-of-range index, a missing index, and the launcher list,
 * whose taps must produce intents that open the matching article.
 */
package CP.TeaCulture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CP.TeaCulture.Data.Catalog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeaCultureTest {

	private static CharSequence open(Intent intent) {
		// setup drives the activity through create, start and resume, so the text is filled before
		// it is read.
		Activity context = Robolectric.buildActivity(Context.class, intent)
				.setup().get();
		return ((TextView) context.findViewById(R.id.textView_context))
				.getText();
	}

	// article i + 1: its heading, then its own picture centred on the screen
	private static void assertArticle(CharSequence text, int i) {
		assertTrue(text.toString().startsWith(Catalog.GetTitles()[i]));
		ImageSpan[] images = ((Spanned) text).getSpans(0, text.length(),
				ImageSpan.class);
		assertEquals(1, images.length);
		assertEquals("img" + (i + 1), images[0].getSource());
		Rect bounds = images[0].getDrawable().getBounds();
		int screenWidth = RuntimeEnvironment.getApplication().getResources()
				.getDisplayMetrics().widthPixels;
		assertTrue(bounds.width() > 0 && bounds.width() < screenWidth);
		// Centring check: with a 480-pixel screen and a 200-pixel-wide picture, left must be (480
		// - 200) / 2 = 140.
		assertEquals((screenWidth - bounds.width()) / 2, bounds.left);
		assertEquals(0, bounds.top);
	}

	@Test
	public void indexesZeroToNineShowArticlesOneToTen() {
		for (int i = 0; i < 10; i++)
			assertArticle(open(new Intent().putExtra("index", i)), i);
	}

	@Test
	public void otherIndexLeavesTextUnchanged() {
		assertEquals("", open(new Intent().putExtra("index", 10)).toString());
	}

	@Test
	public void extrasWithoutIndexOpenFirstArticle() {
		// The intent has extras but no index key, and the first article is still expected.
		assertArticle(open(new Intent().putExtra("other", 5)), 0);
	}

	@Test
	public void launcherListsTitlesAndOpensTappedArticle() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(
				Intent.CATEGORY_LAUNCHER).setPackage("CP.TeaCulture");
		// Resolving the launcher intent finds whichever activity the manifest marks as launcher,
		// rather than naming it.
		ResolveInfo info = RuntimeEnvironment.getApplication()
				.getPackageManager().resolveActivity(launch, 0);
		Activity main = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(
						Activity.class), launch).setup().get();
		ListView list = main.findViewById(R.id.listView_catalogs);
		assertEquals(10, list.getAdapter().getCount());
		for (int i = 0; i < 10; i++)
			assertEquals(Catalog.GetTitles()[i], ((TextView) list.getAdapter()
					.getView(i, null, list)).getText().toString());
		for (int i : new int[] { 0, 4, 9 }) {
			list.performItemClick(null, i, i);
			// The intent recorded from the tap is replayed into a fresh Context activity.
			assertArticle(open(shadowOf(main).getNextStartedActivity()), i);
		}
	}
}
