/*
 * Shows one article, chosen by an integer "index" extra in the launching intent, as HTML in a text
 * view with embedded pictures taken from drawable resources. onCreate fetches the article's HTML
 * from Catalog and hands it, with the imageGetter field, to Html.fromHtml, which calls back into
 * getDrawable once for each image tag.
 */
package CP.TeaCulture;

import CP.TeaCulture.Data.Catalog;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.widget.TextView;

//显示具体文章内容（包括图片）
public class Context extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.context);

		Bundle bundle = this.getIntent().getExtras();
		// Bundle.getInt yields 0 when the key is absent, so a missing index shows the first
		// article.
		int index = bundle.getInt("index");

		TextView textView_context = this
				.findViewById(R.id.textView_context);
		// Indexes 0 to 9 map to Catalog.GetContext1 through GetContext10; any other value leaves
		// the text view as the layout defines it.
		switch (index) {
		case 0:
			textView_context.setText(Html.fromHtml(Catalog.GetContext1(),
					imageGetter, null));
			break;
		case 1:
			textView_context.setText(Html.fromHtml(Catalog.GetContext2(),
					imageGetter, null));
			break;
		case 2:
			textView_context.setText(Html.fromHtml(Catalog.GetContext3(),
					imageGetter, null));
			break;
		case 3:
			textView_context.setText(Html.fromHtml(Catalog.GetContext4(),
					imageGetter, null));
			break;
		case 4:
			textView_context.setText(Html.fromHtml(Catalog.GetContext5(),
					imageGetter, null));
			break;
		case 5:
			textView_context.setText(Html.fromHtml(Catalog.GetContext6(),
					imageGetter, null));
			break;
		case 6:
			textView_context.setText(Html.fromHtml(Catalog.GetContext7(),
					imageGetter, null));
			break;
		case 7:
			textView_context.setText(Html.fromHtml(Catalog.GetContext8(),
					imageGetter, null));
			break;
		case 8:
			textView_context.setText(Html.fromHtml(Catalog.GetContext9(),
					imageGetter, null));
			break;
		case 9:
			textView_context.setText(Html.fromHtml(Catalog.GetContext10(),
					imageGetter, null));
			break;
		default:
			break;
		}
	}

	Html.ImageGetter imageGetter = new Html.ImageGetter() {
		// The source is the img tag's src value, looked up as a drawable resource name in the
		// CP.TeaCulture package.
		public Drawable getDrawable(String source) {
			int id = getResources().getIdentifier(source, "drawable",
					"CP.TeaCulture");
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screenWidth = dm.widthPixels;
			Drawable d = getResources().getDrawable(id);
			// centre the image horizontally on the screen
			int left = (screenWidth - d.getIntrinsicWidth()) / 2;
			// For example, a 720-pixel screen and a 400-pixel image give left 160 and bounds 160
			// to 560; without set bounds the drawable has empty size.
			d.setBounds(left, 0,
					left + d.getIntrinsicWidth(), d.getIntrinsicHeight());
			return d;
		}

	};

}
