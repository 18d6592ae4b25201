/*
 * Holds the fixed titles and texts of ten tea articles and builds each article's HTML. The list
 * screen takes the titles, and the numbered getters all wrap one shared builder, counting articles
 * from 1.
 */
package CP.TeaCulture.Data;

//文章目录与内容，第 n 篇文章配图 imgn
public class Catalog {

	private static final String[] Titles = { "茶的起源", "陆羽与茶经", "六大茶类",
			"绿茶", "乌龙茶", "红茶", "普洱茶", "茶具", "泡茶用水", "客来敬茶" };

	private static final String[] Texts = {
			"相传神农尝百草，得茶而解毒。中国是茶的故乡，饮茶已有数千年。",
			"唐代陆羽写成《茶经》，这是第一部茶学专著，讲述了种茶、制茶与饮茶。",
			"按制法，茶分为绿茶、白茶、黄茶、青茶、红茶和黑茶，发酵不同，滋味各异。",
			"绿茶不发酵，保留了鲜叶的清香。西湖龙井和碧螺春都是名品。",
			"乌龙茶是半发酵茶，兼有绿茶的清香与红茶的醇厚，铁观音最为有名。",
			"红茶是全发酵茶，汤色红亮，滋味甜醇。祁门红茶享誉世界。",
			"普洱茶产于云南，可以长久存放，越陈越香。",
			"紫砂壶与盖碗是常用的茶具，好的茶具让茶汤更加可口。",
			"古人说水为茶之母。泡茶宜用清洁的软水，水温随茶类而定。",
			"客来敬茶是中国的传统礼节。斟茶七分满，表示对客人的尊重。" };

	public static String[] GetTitles() {
		return Titles;
	}

	/**
	 * n is 1-based, so n = 3 reads index 2 and yields an h3 heading, an img tag with source img3,
	 * then the text paragraph. An n outside 1 to 10 throws ArrayIndexOutOfBoundsException.
	 */
	private static String GetContext(int n) {
		return "<h3>" + Titles[n - 1] + "</h3><img src=\"img" + n + "\"/><p>"
				+ Texts[n - 1] + "</p>";
	}

	public static String GetContext1() {
		return GetContext(1);
	}

	public static String GetContext2() {
		return GetContext(2);
	}

	public static String GetContext3() {
		return GetContext(3);
	}

	public static String GetContext4() {
		return GetContext(4);
	}

	public static String GetContext5() {
		return GetContext(5);
	}

	public static String GetContext6() {
		return GetContext(6);
	}

	public static String GetContext7() {
		return GetContext(7);
	}

	public static String GetContext8() {
		return GetContext(8);
	}

	public static String GetContext9() {
		return GetContext(9);
	}

	public static String GetContext10() {
		return GetContext(10);
	}
}
