/*
 * Builds hard-coded lists of Bean_Photo entries, one public static method per set, and keeps no
 * fields or shared state between calls. Each entry built here gets a path string and a group
 * string, and one meme entry also passes ComonCenter.extensionLink. getVangDenPhotos,
 * getEnimo3Photos, getMemePhotos and getChibiPhotos return only their own entries.
 * getHalloweenPhotos and getChibiNoenPhotos splice in lists from Manager_Sticker, so their sizes
 * and contents depend on that class. The order of the add and addAll calls fixes each entry's
 * index in the returned list, and no method needs another to run before it.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no state, so callers use the class name directly and every
 * call rebuilds its list from the literals below. ComonCenter is referenced without an import, so
 * it resolves from this same package.
 */
public class Manager_Enimo {
	
	/**
	 * Returns one ArrayList made of two groups: 50 entries tagged PhotoObject/EnimoVang, then 30
	 * tagged PhotoObject/EnimoDen, 80 in total. Callers therefore get two group strings in a
	 * single list and cannot assume one group per list. The a-entries sit at indices 0 to 49 and
	 * the b-entries at 50 to 79, so index 55 holds the b06 entry.
	 */
	public static List<Bean_Photo> getVangDenPhotos() {
		// result is the list handed back. It is a new ArrayList on each call, so a caller that
		// removes or adds items changes only its own copy, and the next call starts from the full
		// 80 again.
		List<Bean_Photo> result = new ArrayList<Bean_Photo>();
		// data is a scratch list that gathers one group before it is copied into result. The
		// method fills it twice, once per group.
		List<Bean_Photo> data = new ArrayList<Bean_Photo>();
		// Each entry takes the path literal first and the group string second. The order of these
		// add calls is the order callers see, with the a1 entry at index 0 and the a50 entry at
		// index 49.
		data.add(new Bean_Photo("/a1_zpsda9fcbda.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a2_zpsdcc6cb46.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a3_zps7ab39bc6.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a4_zpse1a5b752.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a5_zps52dc02d8.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a6_zps3d41a81d.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a7_zpsf59eeeee.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a8_zps6c5e0db1.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a9_zpseb13944d.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a10_zps1f8331b1.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a11_zps6b948b00.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a12_zpsb7771d21.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a13_zpsd1355ad8.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a14_zps47c59986.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a15_zpsa4e38b61.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a16_zpsf8b9613f.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a17_zps899833d0.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a18_zpsa998d417.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a19_zps98a0fd9b.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a20_zps3a3dea36.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a21_zpsbbbec764.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a22_zpscd58b5fc.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a23_zpsca56b218.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a24_zps5b13f33b.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a25_zps1331eac7.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a26_zps83a471f5.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a27_zps16d44ed5.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a28_zpsd871c5a0.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a29_zps26198e82.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a30_zps41d4a3f3.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a31_zps0c4cd361.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a32_zpsc7cbf7e2.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a33_zps0aca4366.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a34_zpsc40db564.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a35_zps3be8d7ba.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a36_zps6cb0a042.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a37_zps20fa7429.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a38_zps6f6b231f.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a39_zps476ec88c.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a40_zps450f4248.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a41_zpsbcc80f49.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a42_zpsbbfcb0b5.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a43_zps85c9c640.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a44_zps58d2a709.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a45_zps553355de.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a46_zps608ce9b8.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a47_zps84de3026.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a48_zpsf30fbba3.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a49_zpsf02d6919.png~original", "PhotoObject/EnimoVang"));
		data.add(new Bean_Photo("/a50_zps2b337f4b.png~original", "PhotoObject/EnimoVang"));
		
		// addAll copies the 50 references from data into result. Later changes to data's contents
		// therefore no longer affect result, and result holds exactly 50 items at this point.
		result.addAll(data);
		
		// data is pointed at a fresh empty list so that the second addAll copies only the
		// b-entries. If this line were removed, the b-entries would be appended after the 50
		// a-entries still in data, and the addAll further down would copy all 80 into result
		// again, giving 130 items with every a-entry duplicated.
		data = new ArrayList<Bean_Photo>();
		// The first b-entry lands at index 50 of result because the 50 a-entries were copied in
		// ahead of it.
		data.add(new Bean_Photo("/b01_zpsf7a4d2fb.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b02_zps80bf3f5b.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b03_zpse26aa431.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b04_zpscb8ded37.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b05_zps4b184c41.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b06_zpsef36d765.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b07_zps85dabe52.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b08_zpsb0fbe97c.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b09_zpscf79d4fc.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b10_zpscd7f876a.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b11_zpsb4276756.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b12_zps1d70a95f.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b13_zps591f5f34.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b14_zps243c2bdf.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b15_zpsd27c9cd2.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b16_zps296b8029.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b17_zpsf27033ef.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b18_zps13ca23b4.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b19_zpsded1c3e3.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b20_zpsdd6d353f.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b21_zps1bd1a474.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b22_zps2a112035.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b23_zpsd26f3e00.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b24_zps87543db6.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b25_zps050648f3.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b26_zpsc4ab1d28.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b27_zpsb1ce3267.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b28_zps1cc30284.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b29_zps68256a5d.png~original", "PhotoObject/EnimoDen"));
		data.add(new Bean_Photo("/b30_zps8e6b3f26.png~original", "PhotoObject/EnimoDen"));
		
		// Appends the 30 b-entries after the a-entries, taking result from 50 to 80 items.
		// Swapping this block and the first one would move the b-entries to indices 0 to 29.
		result.addAll(data);
		
		// Returns the caller's own mutable ArrayList of 80 entries. Nothing in this class keeps a
		// reference to it.
		return result;
	}
	
	
	/**
	 * Returns 20 entries tagged PhotoObject/EnimoHalloween, followed by whatever
	 * Manager_Sticker.getHalloweenStickers returns. The size is 20 plus the size of that list, so
	 * with 10 stickers the caller gets 30 items, and the stickers start at index 20. If that call
	 * returned null, addAll would throw a NullPointerException, and no entry would be returned.
	 */
	public static List<Bean_Photo> getHalloweenPhotos() {
		List<Bean_Photo> result = new ArrayList<Bean_Photo>();
		// The 20 local entries collect in data first and are copied into result in one step, so
		// they come before the stickers in the final order.
		List<Bean_Photo> data = new ArrayList<Bean_Photo>();
		
		// The local entries occupy indices 0 to 19 in the order written. Inserting a new add call
		// here shifts every later local entry and every sticker up by one.
		data.add(new Bean_Photo("/on1_zpsc95b9fad.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on2_zps16db7601.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on3_zps0c5030a1.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on4_zps7b203f2a.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on5_zps9380598e.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on6_zps0425dc7c.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on7_zps3722c2d2.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on9_zpsb603df1f.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on10_zpsf00f1a32.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on11_zps5a4e25bf.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on12_zpsc397eca9.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on13_zps0ac456a9.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on14_zps6465aa50.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on15_zpsf06ccddf.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on16_zps45b47c78.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on17_zpsc82628d1.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on18_zpsa44aed76.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on19_zps94be5515.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on20_zpsdcb9d010.png~original", "PhotoObject/EnimoHalloween"));
		data.add(new Bean_Photo("/on21_zps7e97f45c.png~original", "PhotoObject/EnimoHalloween"));
		
		// Copies the 20 local entries into the new result list, so result has 20 items before the
		// sticker list is appended.
		result.addAll(data);
		// addAll copies the sticker list's elements into result rather than keeping that list.
		// Later changes to result therefore do not alter the list Manager_Sticker returned, and
		// the reverse also holds. Whether the sticker objects themselves are shared with other
		// callers depends on Manager_Sticker.
		result.addAll(Manager_Sticker.getHalloweenStickers());
		
		// Returns a new ArrayList on each call. Its size varies only with the Halloween sticker
		// list.
		return result;
	}
	
	/**
	 * Builds its list in five stages: Noen stickers, snowman stickers, 42 local entries tagged
	 * PhotoObject/EnimoChibiNoen, ball stickers, then tree stickers. Unlike the other methods, it
	 * starts from the list Manager_Sticker returns instead of a new ArrayList. For example, with 5
	 * Noen and 4 snowman stickers, the local entries fill indices 9 to 50, and the ball stickers
	 * begin at index 51.
	 */
	public static List<Bean_Photo> getChibiNoenPhotos() {
		// result is the list that getNoenStickers() returns, so that list must accept additions.
		// Every later addAll extends it in place. If getNoenStickers() handed back the same list on
		// each call, each call here would append the snowman, chibi, ball and tree entries to it
		// again.
		List<Bean_Photo> result = Manager_Sticker.getNoenStickers();
		// The snowman stickers must be appended before the local entries are added, because the
		// order of these calls sets every later index. A null return from getSnowmanStickers makes
		// addAll throw a NullPointerException.
		result.addAll(Manager_Sticker.getSnowmanStickers());
		// data gathers the 42 local entries so that they can be appended to result in one addAll
		// call.
		List<Bean_Photo> data = new ArrayList<Bean_Photo>();
		
		// The local entries are listed in this exact, non-numeric order of their names, starting
		// with the cb49 entry. ArrayList keeps insertion order, so callers see them in this
		// sequence, and the number in a name does not give its position.
		data.add(new Bean_Photo("/cb49_zps290dc662.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb35_zps47ebd430.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb43_zps745f3304.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb44_zps3a374940.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb45_zpsec04c3df.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb42_zps16e6cc7b.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb39_zps475fae7e.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb41_zps4ffc75bf.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb37_zpsc8c988e5.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb36_zps629b82ac.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb34_zpsc32b2fae.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb31_zps52c83fca.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb33_zps36aa00c5.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb28_zps0ae5e757.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb32_zpsbb661de1.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb22_zps587a456c.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb29_zps4c3bfbc2.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb30_zpsdc6da7fa.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb27_zps831b873c.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb26_zps2d80791b.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb25_zpsc2fe4f97.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb23_zps03c59907.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb17_zpsfea26f49.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb21_zps7b5b571d.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb19_zps0fee7a4b.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb18_zps267543bd.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb20_zps3eb7785d.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb14_zps1380a459.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb16_zps08202c53.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb15_zpsb112ccaf.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb11_zpsb70e6783.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb10_zpsbe787eb9.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb12_zpsc0c3c4e7.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb9_zps608c8f5c.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb7_zps8c1b6e2c.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb4_zps9203b06e.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb8_zpsfe098ec3.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb1_zps22f4ab36.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb5_zps3d30d3d9.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb3_zps1f84cab9.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb2_zps63036ee9.png~original", "PhotoObject/EnimoChibiNoen"));
		data.add(new Bean_Photo("/cb6_zps8f2c5ffd.png~original", "PhotoObject/EnimoChibiNoen"));
		
		// Appends the 42 local entries after the Noen and snowman stickers. With no stickers from
		// those two calls, they would occupy indices 0 to 41.
		result.addAll(data);
		// The ball stickers follow the local entries. Their starting index equals the Noen count
		// plus the snowman count plus 42.
		result.addAll(Manager_Sticker.getBallNoenStickers());
		// The tree stickers come last, so any growth in the earlier sticker lists shifts them
		// further along. A null return here throws a NullPointerException, and no entry is
		// returned.
		result.addAll(Manager_Sticker.getTreeStickers());
		
		// Returns the same list object that getNoenStickers produced, now extended. The returned
		// list is therefore only as independent of later calls as that object is.
		return result;
	}
	
	
	/**
	 * Returns exactly 20 entries tagged PhotoObject/EnimoPhotos3, with no merged sticker lists, so
	 * the size is fixed at 20. The list is new on each call, and its order follows the add calls
	 * below rather than alphabetical order of the names.
	 */
	public static List<Bean_Photo> getEnimo3Photos() {
		List<Bean_Photo> result = new ArrayList<Bean_Photo>();
		// Entries go straight into result without a scratch list. The sorry entry is at index 0
		// and the asleep entry at index 19.
		result.add(new Bean_Photo("/sorry_zpsc0dcc9fb.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/shy_zpsbc4d62ab.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/scared_zps1f69dd00.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/strive_zps280749d5.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/sad_zpsc6a8e72f.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/pleasantsuprise_zps741b0b05.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/rage_zps53594aa9.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/laugh_zpsb03e5bd9.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/puzzled_zpsdca4c4ff.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/grin_zps34928c5a.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/happy_zps690be1ef.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/painful_zps842a0c2f.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/impatient_zps12ce7d0d.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/faint_zpsdc673949.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/cry_zps01880cac.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/bother_zps631d64a9.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/amative_zps947c46c3.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/angry_zps8f745233.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/despise_zpsbad50df4.png~original", "PhotoObject/Enimo3"));
		result.add(new Bean_Photo("/asleep_zpsd1a49774.png~original", "PhotoObject/Enimo3"));
		
		// Returns a fresh ArrayList of 20 items, so caller changes do not carry over to later
		// calls.
		return result;
	}
	
	
	/**
	 * Returns 73 entries tagged PhotoObject/EnimoMeme: 72 built with the two-argument constructor,
	 * then one built with the three-argument constructor that also takes
	 * ComonCenter.extensionLink. The list is new on each call.
	 */
	public static List<Bean_Photo> getMemePhotos() {
		List<Bean_Photo> result = new ArrayList<Bean_Photo>();
		
		// The c-entries fill indices 0 to 71 in name order, with the c1 entry first and the c72
		// entry at index 71.
		result.add(new Bean_Photo("/c1_zps1c96dc60.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c2_zpsd687da4c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c3_zps3d9ca187.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c4_zps4dfc065a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c5_zpsa7327834.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c6_zps2650681c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c7_zpsc497b8cf.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c8_zps0fed76a5.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c9_zpse17b8207.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c10_zps065c7350.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c11_zps9c8c9cb5.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c12_zpscee2418c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c13_zps70a54fbf.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c14_zpsecfa0b82.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c15_zps78b03476.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c16_zps1c43f21a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c17_zpsdbd82368.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c18_zps60a4bb83.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c19_zpsd9c0cb7a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c20_zpsa335721c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c21_zpsab6b2a7a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c22_zps8da9b3e0.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c23_zpsb3bc8c85.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c24_zps39d25793.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c25_zps4bb8021a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c26_zps2e247885.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c27_zps881502bb.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c28_zpsd1e381c4.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c29_zpsd69ddd42.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c30_zpsa7689770.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c31_zps42d8503c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c32_zps8167822e.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c33_zpsc7d2e227.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c34_zps9c40bf8c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c35_zps8486b3e9.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c36_zps0a4829be.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c37_zpsc25ecc1a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c38_zpsc282e12a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c39_zps2f42ba67.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c40_zps377543bd.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c41_zpsa6a5c476.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c42_zps1ab79095.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c43_zps6d31f3ef.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c44_zpsb100504a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c45_zps5e91b79f.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c46_zps026caf16.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c47_zpsde4e6206.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c48_zpse6ddac7f.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c49_zpsbad67307.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c50_zpse636d6d1.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c51_zps96b0cb01.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c52_zpsf900ef71.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c53_zpsc14f1443.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c54_zpsbe36732f.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c55_zps6817ce8d.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c56_zpsc622d61c.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c57_zpsd2d58cbb.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c58_zpsb52ea8f9.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c59_zps5699a65d.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c60_zps705f16af.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c61_zps97dde8b4.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c62_zps5a73c51a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c63_zpsca66afcd.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c64_zps0ac9ffed.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c65_zps8b413fe7.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c66_zps8c1e3fcc.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c67_zps961b1064.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c68_zps090129f8.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c69_zps8fa3e410.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c70_zpsd6607768.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c71_zps1dd3349a.png~original", "PhotoObject/EnimoMeme"));
		result.add(new Bean_Photo("/c72_zpsc6167a19.png~original", "PhotoObject/EnimoMeme"));
		
		// This is the only entry in the class that passes ComonCenter.extensionLink as a middle
		// argument, and it is added after all 72 c-entries, so it sits at index 72, the last
		// position. Adding new c-entries after this line would push it out of last place. Its
		// value is read from ComonCenter each time the method runs, so a change to that field
		// shows up on the next call.
		result.add(new Bean_Photo("/iconext2_zpscwgxev1v.png~original",ComonCenter.extensionLink, "PhotoObject/EnimoMeme"));
		
		// Returns the 73-item list. Only its final element was built with the extra argument.
		return result;
	}
	
	
	/**
	 * Returns 68 entries tagged PhotoObject/EnimoChibi in a new ArrayList. These entries have
	 * their own path literals and group string, separate from the PhotoObject/EnimoChibiNoen
	 * entries in getChibiNoenPhotos, although some names share the same cb numbers.
	 */
	public static List<Bean_Photo> getChibiPhotos() {
		List<Bean_Photo> result = new ArrayList<Bean_Photo>();
		// The cb1 entry is at index 0. Up to the cb21 entry, each name's number is one more than
		// its index.
		result.add(new Bean_Photo("/cb1_zpse8af806a.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb2_zpsa62bd2c0.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb3_zps95f38195.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb4_zps7ae3038a.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb5_zps57cf2641.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb6_zps31803554.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb7_zpsd23954fe.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb8_zps76ada7fa.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb9_zps616253c9.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb10_zpsf680f390.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb11_zpsb8e98918.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb12_zpsb65d2a4e.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb13_zps37351506.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb14_zps66202401.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb15_zpsc84487b5.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb16_zps1e622acd.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb17_zps4fa6572c.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb18_zpsc4c9f738.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb19_zps60783790.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb20_zpse3b5e34e.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb21_zps34fefacb.png~original", "PhotoObject/EnimoChibi"));
		// From this entry on, the number in the name no longer matches position plus one: the cb23
		// entry sits at index 21. Callers that pick items by index must count add calls rather
		// than read names.
		result.add(new Bean_Photo("/cb23_zps4b17f074.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb24_zpsf2c2cfc4.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb25_zps7afeef30.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb26_zps9c231673.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb27_zpscf216ac7.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb28_zpsa5785ddf.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb29_zps487dfd4f.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb30_zps0b947856.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb31_zps4d9368ca.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb32_zps460f6747.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb33_zps8972259f.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb34_zps428dc8b3.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb35_zps8e4b24f9.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb36_zps5665d682.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb37_zps2fb95e7d.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb38_zpsd9b6521f.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb39_zps3f08dca3.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb40_zps2551c46e.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb41_zps3e01708a.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb42_zpsbb2011a3.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb43_zpsba7846a4.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb44_zps2cfe82bc.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb45_zps2f457df5.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb46_zpse15655e4.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb47_zpsf252b494.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb48_zps98d9b5e4.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb49_zpsdfde1d32.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb50_zpsc9e7f11f.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb51_zps23d2109e.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb52_zpsb545c412.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb53_zps520d739a.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb54_zpsa21a680a.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb55_zps562fb74e.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb56_zps71348046.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb57_zps8cd9d242.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb58_zps60a4f82a.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb59_zps5754adb0.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb60_zpsc30c40c6.png~original", "PhotoObject/EnimoChibi"));
		// This entry sits at index 59, and the list ends with the cb70 entry at index 67, for 68
		// items in total.
		result.add(new Bean_Photo("/cb62_zps499b6cb2.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb63_zps04237c1c.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb64_zps879b99af.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb65_zps51764348.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb66_zps9dc6fbec.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb67_zps6a06ec0d.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb68_zps0236f659.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb69_zps1e69965c.png~original", "PhotoObject/EnimoChibi"));
		result.add(new Bean_Photo("/cb70_zps4d8150cd.png~original", "PhotoObject/EnimoChibi"));
		
		// Returns a caller-owned list of 68 items. Nothing else in this class reads or keeps it.
		return result;
	}
	
}
