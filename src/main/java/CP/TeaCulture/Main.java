/*
 * Shows the article titles in a list and, on a tap, starts the Context activity with the tapped
 * row's position as the index extra.
 */
package CP.TeaCulture;

import CP.TeaCulture.Data.Catalog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

//文章目录，点击一篇打开其内容
public class Main extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		ListView listView_catalogs = this
				.findViewById(R.id.listView_catalogs);
		listView_catalogs.setAdapter(new ArrayAdapter<String>(this,
				R.layout.catalogitem, R.id.textView1, Catalog.GetTitles()));
		listView_catalogs
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						Intent intent = new Intent(Main.this, Context.class);
						// position is 0-based, so the first title sends 0; the tests expect index
						// i to show article i + 1.
						intent.putExtra("index", position);
						startActivity(intent);
					}
				});
	}
}
