/*
 * Builds fixed catalogs of sticker images for the rest of the program: each public static method
 * creates a new ArrayList, fills it with Bean_Photo values made from a path string and a category
 * string, and returns it. The class declares no fields, so calls share no state, need no set-up,
 * and may come in any order or at the same time, each working on its own local list. Every call
 * allocates a fresh list and fresh Bean_Photo objects, so a caller that reorders or edits its
 * result changes nothing seen by later calls. Only getLoveStickers joins three sublists under
 * three category strings; every other method returns entries of a single category. An entry's
 * position is simply the order of its add call, which the per-method comments trace with index
 * examples.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no instance data, so an object made through Java's implicit
 * no-argument constructor would carry nothing. Every path string passed below begins with "/" and
 * ends with ".png~original". The text in between is carried exactly as written: this class neither
 * builds, parses nor checks it, so any change to a path has to be made in the literal itself.
 */
public class Manager_Sticker {
	
	/**
	 * Returns 53 entries, all with category "PhotoObject/StickyTree", in three runs: two names
	 * beginning "m", then 35 beginning "a", then 16 beginning "on". The number inside a name is
	 * not its position. For example, index 0 holds the "/m6_" path and index 52 the "/on21_" path,
	 * so code that picks an entry by index depends on the exact order of the add calls below.
	 */
	public static List<Bean_Photo> getTreeStickers(){
		// Created inside the method rather than kept in a static field, which is why every call
		// returns an independent list. The no-argument constructor starts at default capacity and
		// the list grows as the adds below exceed it, so nothing here needs to know the final
		// count of 53 in advance.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		// The two "m" names come first, "/m6_" before "/m5_", so the list is not in name order
		// even at its first position. A path starting "/m6_" also appears in getLoveStickers, but
		// with different text after the underscore, so the two strings are distinct values.
		listStickers.add (new Bean_Photo("/m6_zps4b605b1f.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/m5_zpse0d3dcd8.png~original", "PhotoObject/StickyTree"));
		// The "a" run covers indices 2 to 36 and climbs with gaps: 5, 6, 9, 11, 14, 15, then 19 to
		// 35, 38, 40 to 48, 50 and 51. For example, "/a19_" sits at index 8, not 18, because only
		// eight entries precede it. Inserting or removing a line anywhere in this run shifts the
		// index of every later entry by one.
		listStickers.add (new Bean_Photo("/a5_zps61b11096.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a6_zps24e8ea9d.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a9_zps870b5095.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a11_zps3d9924d8.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a14_zpse4a855e2.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a15_zps1fcdc617.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a19_zpseed0cf35.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a20_zps8f8bacde.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a21_zps26a90d4f.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a22_zps6d23dac5.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a23_zpsb608ed1c.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a24_zpsd82035ee.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a25_zps5cd22d08.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a26_zpse964eb44.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a27_zps0cc1000c.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a28_zpse99cf1dd.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a29_zps80b450c3.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a30_zpsce9a00ab.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a31_zpsabe9036a.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a32_zps1b611bd5.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a33_zps6cb81568.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a34_zps7087a161.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a35_zps2baa81e2.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a38_zps03cfa3f7.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a40_zps37325582.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a41_zps71082262.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a42_zps7ea00c98.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a43_zps3ef8af11.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a44_zps21a70ae9.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a45_zps5147e711.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a46_zps7a1dfe0f.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a47_zps728e8ec7.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a48_zps17d42563.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a50_zps7dbc31d0.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/a51_zps1f08efd8.png~original", "PhotoObject/StickyTree"));
		// The "on" run fills indices 37 to 52 and also skips numbers: 3, 8, 11, 16 and 19 have no
		// entry. So "/on21_" is the last entry, at index 52, while the run holds only 16 entries.
		listStickers.add (new Bean_Photo("/on1_zpsabc17ac3.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on2_zps947def16.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on4_zpsfb5b62f1.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on5_zps473492d6.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on6_zps2b3a8dc9.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on7_zps341ffa11.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on9_zps0cde4bb0.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on10_zps08ce426b.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on12_zps0e0ec888.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on13_zps99cbc9cf.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on14_zps0c63a0cc.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on15_zps6202ef03.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on17_zpsc409944d.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on18_zpsdaf14592.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on20_zps40157036.png~original", "PhotoObject/StickyTree"));
		listStickers.add (new Bean_Photo("/on21_zps08169b51.png~original", "PhotoObject/StickyTree"));
		
		// Hands back the ArrayList itself, typed as List, so it stays modifiable. A caller may
		// add, remove or sort, and the next call to this method still rebuilds the original 53
		// entries in the original order.
		return listStickers;
	}
	
	/**
	 * Returns 44 entries with category "PhotoObject/StickyPanda". Unlike most lists here, the add
	 * order is not numeric: it opens with panda_49, 48, 45, 44 and closes with 9, 7, 5, 1, 8, 6.
	 * The numbers span 1 to 49, but 2, 3, 4, 39 and 40 have no entry, which gives 44 entries
	 * rather than 49. A caller that wants name order has to sort by the number itself, since the
	 * returned order is exactly the order of the add calls.
	 */
	public static List<Bean_Photo> getPandaStickers (){
		// A fresh list on each call, as in the other methods; nothing outside this method holds a
		// reference to it until it is returned.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		// Index 0 is "/panda_49_", the highest number in the list. Reversing the list would still
		// not give ascending order, because later groups such as 41, 37, 42, 38, 43 are
		// interleaved.
		listStickers.add (new Bean_Photo("/panda_49_zps5481a798.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_48_zps5e88e667.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_45_zps077e64a4.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_44_zps62101a6d.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_46_zps3ed6f7f4.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_47_zpsdfbfd3f9.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_41_zps5c32855b.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_37_zpsc9a50793.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_42_zps71b1423e.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_38_zpsf3fa45fc.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_43_zps94be0490.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_34_zpse537ca86.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_36_zpsb9ae8e0d.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_35_zps42883479.png~original", "PhotoObject/StickyPanda"));
		// An example of the interleaving: this "/panda_29_" entry sits at index 14, right after
		// "/panda_35_" at index 13 and before "/panda_28_" at index 15. Neighbours in the list can
		// therefore be several numbers apart.
		listStickers.add (new Bean_Photo("/panda_29_zps394e8fc9.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_28_zps8b7087a1.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_30_zps5a6f4c2a.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_32_zps6d5c927c.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_31_zps0f88c913.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_33_zpse435cb90.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_26_zps5c977a9b.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_27_zps44bf6c95.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_23_zpsa43bba2a.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_21_zps75cbd633.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_20_zps8a573d33.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_24_zps4300df35.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_22_zpsba03b940.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_25_zpsa3bfd40d.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_16_zps7759244c.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_17_zpscf033ac2.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_15_zps84a01110.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_18_zpsd6af0115.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_19_zpsd5f17551.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_12_zpsc9beb5ec.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_10_zps72abe713.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_11_zps3e8826e8.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_13_zpsec13acd2.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_14_zps69d984e3.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_9_zpsd5d09ff3.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_7_zpseca2a333.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_5_zpsbb45db18.png~original", "PhotoObject/StickyPanda"));
		// "/panda_1_" is at index 41, two places before the end; the last entry, at index 43, is
		// "/panda_6_".
		listStickers.add (new Bean_Photo("/panda_1_zps9e8c7571.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_8_zpse050a149.png~original", "PhotoObject/StickyPanda"));
		listStickers.add (new Bean_Photo("/panda_6_zps2aa18003.png~original", "PhotoObject/StickyPanda"));
		
		// Returns the 44-entry list. Each call allocates new Bean_Photo objects, so references
		// from one call are never == to those from another, even though the strings inside are
		// equal.
		return listStickers;
	}
	
	/**
	 * Returns 37 entries with category "PhotoObject/StickySnowman", named "os1" to "os37" in
	 * unbroken ascending order. The entry named "osN" is therefore at index N - 1; for example,
	 * "/os10_" is at index 9. That rule holds only while new numbers are appended at the end
	 * rather than inserted.
	 */
	public static List<Bean_Photo> getSnowmanStickers (){
		// A local list built on every call; like every method here, the result is not cached.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		listStickers.add (new Bean_Photo("/os1_zps0e5df6fd.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os2_zps2cedb1df.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os3_zpsf76037fb.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os4_zps4db80e13.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os5_zps628ccf6e.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os6_zps47082db1.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os7_zps9a3399c0.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os8_zps5041ea04.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os9_zpsa9a4ee7a.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os10_zpse867420a.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os11_zps8c0f2653.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os12_zps5f7165d3.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os13_zpsaa3f2576.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os14_zps3574b7a5.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os15_zps390ac511.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os16_zpse2c5980a.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os17_zps10002786.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os18_zps0178774d.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os19_zps6b592ac3.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os20_zpsc24f3350.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os21_zps4ec4dc65.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os22_zps60467384.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os23_zpsbadad983.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os24_zps1d614d16.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os25_zps1555f256.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os26_zps2c3c9d20.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os27_zpsd4250df4.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os28_zps0e162a37.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os29_zpsc43589f1.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os30_zpse36c71ac.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os31_zps7bcc693f.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os32_zps1710138f.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os33_zps25f1153c.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os34_zpsf778b595.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os35_zpse17347c4.png~original", "PhotoObject/StickySnowman"));
		listStickers.add (new Bean_Photo("/os36_zpsc8fbbdc5.png~original", "PhotoObject/StickySnowman"));
		// The last entry, "/os37_", lands at index 36 and sets the size at 37.
		listStickers.add (new Bean_Photo("/os37_zpsf9f04571.png~original", "PhotoObject/StickySnowman"));
		
		// Returns the filled list without copying or wrapping it, so the caller holds the only
		// reference.
		return listStickers;
	}
	
	/**
	 * Returns 77 entries with category "PhotoObject/StickyNoen", named "oc3" to "oc80" in
	 * ascending order, with no entry numbered 60 and none numbered 1 or 2. The index therefore
	 * follows two rules: "ocN" is at index N - 3 up to "oc59", and at N - 4 from "oc61" on. For
	 * example, "/oc59_" is at index 56, "/oc61_" at index 57 and "/oc80_" at index 76, the last.
	 */
	public static List<Bean_Photo> getNoenStickers (){
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		// The first entry is "/oc3_", at index 0, so from the very start the number in a name is
		// three higher than its index.
		listStickers.add (new Bean_Photo("/oc3_zps9ef99159.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc4_zpsfd1749b1.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc5_zpsd63264b4.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc6_zps1b8138be.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc7_zps2cbfe7ed.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc8_zps90285975.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc9_zpsf3b0d10b.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc10_zps11e712be.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc11_zps6fbb2fe8.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc12_zps63a8d672.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc13_zpse7140566.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc14_zps3ce0fd0a.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc15_zpsa9390cbc.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc16_zps97c1874e.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc17_zpse2215be6.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc18_zps7c9778c8.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc19_zps8dc98d3e.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc20_zps776b79b5.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc21_zps692f8e01.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc22_zps8fab5fbb.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc23_zps634c6066.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc24_zps3ff92fe7.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc25_zpsef969f73.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc26_zpsdf266c3c.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc27_zpsb1337a1d.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc28_zpsc20d0643.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc29_zps2abc45fa.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc30_zps3bc9d2cf.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc31_zps7d772adc.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc32_zps7760f729.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc33_zpsd0f5213d.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc34_zps2b9ab7f3.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc35_zps98638015.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc36_zpsd1e00016.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc37_zps1b16ee40.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc38_zps27f4e1d3.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc39_zpsab2a79e7.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc40_zps04a0b2c0.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc41_zpsc0a75563.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc42_zps6d94cba2.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc43_zps18cd86e5.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc44_zps4fd94380.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc45_zpsa690d03f.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc46_zpse303be3c.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc47_zps5d198c8e.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc48_zps9ad7b6e2.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc49_zps3dc475fd.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc50_zps347fa36b.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc51_zpsa59b22e4.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc52_zps3f2cba7e.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc53_zps46720a8f.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc54_zpsd1231328.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc55_zps3ae84816.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc56_zpse4a82aa6.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc57_zpsf08e6148.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc58_zps12981022.png~original", "PhotoObject/StickyNoen"));
		// "/oc59_", at index 56, is the last entry whose index equals its number minus 3. The next
		// line carries 61, which shifts the offset to 4 for every remaining entry.
		listStickers.add (new Bean_Photo("/oc59_zps3b46e35e.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc61_zpsd2c7970e.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc62_zps0aa5ae5c.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc63_zps3cef8116.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc64_zpsa1d89083.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc65_zps1250365d.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc66_zpsab78f28f.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc67_zps331d9046.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc68_zpse73aa21a.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc69_zps47c1adc5.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc70_zps9b027087.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc71_zps7dd9ad72.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc72_zpse0566b97.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc73_zps173f12fa.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc74_zps5a9517f9.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc75_zps533c6f27.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc76_zps596f158b.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc77_zpsf2e059bf.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc78_zps81ce7da0.png~original", "PhotoObject/StickyNoen"));
		listStickers.add (new Bean_Photo("/oc79_zps61cb2602.png~original", "PhotoObject/StickyNoen"));
		// "/oc80_" closes the list at index 76, so the size, 77, is three below the highest number
		// in the names.
		listStickers.add (new Bean_Photo("/oc80_zps7ff1680d.png~original", "PhotoObject/StickyNoen"));
		
		// Returns the list. Its category "PhotoObject/StickyNoen" differs from
		// "PhotoObject/StickyBallNoen" used by getBallNoenStickers, so the two lists never share a
		// category value.
		return listStickers;
	}
	
	/**
	 * Returns 54 entries with category "PhotoObject/StickyTrace" in three ascending runs: "i1" to
	 * "i19" at indices 0 to 18, "j1" to "j16" at 19 to 34, and "k1" to "k19" at 35 to 53. Within
	 * each run the number is one more than the offset from the run's start; for example, "/k5_" is
	 * at 35 + 4 = 39.
	 */
	public static List<Bean_Photo> getTraceStickers (){
		// Per-call local list, as in the other methods.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		listStickers.add (new Bean_Photo("/i1_zpsc4583ae7.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i2_zps299d147e.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i3_zpsa4850f18.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i4_zps0af01c41.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i5_zpsf1657d56.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i6_zpsabe649d9.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i7_zps589f1de0.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i8_zpsfb1af7bd.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i9_zps5ef5ebb5.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i10_zps72f81a58.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i11_zps68c8fe89.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i12_zps80feec15.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i13_zpsbc30dcfa.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i14_zps5082bd29.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i15_zps1fc2aad5.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i16_zps66bb6cf4.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i17_zps830c415d.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i18_zpsb02bfcc3.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/i19_zps592d6873.png~original", "PhotoObject/StickyTrace"));
		// The "j" run starts here at index 19, right after "/i19_" at 18. Adding an "i" entry
		// above would move every "j" and "k" entry down one place.
		listStickers.add (new Bean_Photo("/j1_zpse2e3f06b.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j2_zpsca111f4d.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j3_zpse5c21553.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j4_zps2dba98bd.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j5_zps01289b36.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j6_zpse3950060.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j7_zps761fb617.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j8_zpsc8ce8ad2.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j9_zpsa94a70e3.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j10_zps821dd461.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j11_zps999a32de.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j12_zps40e09d39.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j13_zpsb68859fe.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j14_zpse021e1a2.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j15_zps12d4c09c.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/j16_zpsa1254a5f.png~original", "PhotoObject/StickyTrace"));
		// The "k" run starts at index 35 and continues to the end at 53, giving 19 + 16 + 19 = 54
		// entries.
		listStickers.add (new Bean_Photo("/k1_zps1b70cc56.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k2_zpscc0e1f28.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k3_zps2c628e54.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k4_zpsa0019680.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k5_zpsdbc065a0.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k6_zps05697d47.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k7_zps84b89c1f.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k8_zps191f44cc.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k9_zpsfb47377e.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k10_zpse8797a3c.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k11_zps62d5bbbc.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k12_zps36775a6a.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k13_zps9da5a727.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k14_zps2cf407ae.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k15_zpsb29562f4.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k16_zps760d3f0e.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k17_zpsa28d4c93.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k18_zpsa2c1f7b5.png~original", "PhotoObject/StickyTrace"));
		listStickers.add (new Bean_Photo("/k19_zps86b6b87f.png~original", "PhotoObject/StickyTrace"));
		
		// Returns the three runs as one flat list; the runs share one category, so only the name
		// prefixes or the index ranges above tell them apart.
		return listStickers;
	}
	
	/**
	 * Returns 88 entries with category "PhotoObject/StickyHalloween", named "oa1" to "oa88"
	 * without gaps, so "oaN" is at index N - 1. For example, "/oa50_" is at index 49.
	 */
	public static List<Bean_Photo> getHalloweenStickers(){
		// Per-call local list; it has no tie to the lists built by other methods.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		listStickers.add (new Bean_Photo("/oa1_zps5b690323.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa2_zpsb80ab138.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa3_zps2fd05574.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa4_zps90c99b76.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa5_zpsb1fa32ae.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa6_zps78da7a7c.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa7_zps43958736.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa8_zpsf235322f.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa9_zps7f8f0d52.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa10_zpsa0f84595.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa11_zps394c49a2.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa12_zps2df240fc.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa13_zpsb9d6e7b0.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa14_zps5356d2e3.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa15_zpsc7cc18ac.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa16_zps452de2b1.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa17_zps4e37ca09.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa18_zps8c066dce.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa19_zps558ceb8c.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa20_zpsf99167e5.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa21_zps435d6052.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa22_zps8ee2e44f.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa23_zps5f6a54c5.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa24_zps61d0aac2.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa25_zpsb77fadda.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa26_zps47792ae0.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa27_zpsef697d51.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa28_zpsa46265c6.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa29_zps1bdf9d87.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa30_zps80ad8437.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa31_zpsd543fcf9.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa32_zps821b05ae.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa33_zps30c94da8.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa34_zpsa5ca8321.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa35_zpse6b88cb8.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa36_zps58bed193.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa37_zps3fa2d991.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa38_zpsc640c02c.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa39_zps6f8f0fb1.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa40_zps0c695c48.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa41_zpsbd5f2260.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa42_zps2bc7d8fb.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa43_zpsd6debbea.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa44_zps09cc8c05.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa45_zps8b6e804f.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa46_zps489c4705.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa47_zps46a81430.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa48_zps4fe3bbd1.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa49_zps80a79920.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa50_zps42a9a8ab.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa51_zps06138bd3.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa52_zpsa33f2c1a.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa53_zpsfba21364.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa54_zpsbc784bf0.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa55_zps341662b3.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa56_zps7ef78e11.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa57_zpsd2b4d505.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa58_zps50cd2bce.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa59_zpsbd64e514.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa60_zps0f987ad4.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa61_zpsfeb0ed4b.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa62_zpsa57148c4.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa63_zps875be1c0.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa64_zps84ee3920.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa65_zps0cc07376.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa66_zpsc3cd4204.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa67_zps7a59f541.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa68_zpsec17acae.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa69_zpsdec3a94b.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa70_zps711860ce.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa71_zpsb2df864f.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa72_zpsf1deef30.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa73_zpsee4ab42d.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa74_zpsadeb1365.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa75_zps887eaf0f.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa76_zpsdfe01468.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa77_zpsa021a04d.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa78_zpsab550459.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa79_zpsda3d09a8.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa80_zpse40c6bae.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa81_zps940e7414.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa82_zps45e5d04e.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa83_zps6acff611.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa84_zps8d7f402e.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa85_zps2d8ad979.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa86_zps98788255.png~original", "PhotoObject/StickyHalloween"));
		listStickers.add (new Bean_Photo("/oa87_zps2073666d.png~original", "PhotoObject/StickyHalloween"));
		// "/oa88_" is the last entry, at index 87. The size equals the highest number only because
		// this run has no gaps.
		listStickers.add (new Bean_Photo("/oa88_zps08679295.png~original", "PhotoObject/StickyHalloween"));
		
		// Returns the 88 entries in add order.
		return listStickers;
	}
	
	/**
	 * Returns 111 entries, all with category "PhotoObject/StickyFllower", in two runs. The first
	 * is "of1" to "of101" at indices 0 to 100, with "ofN" at N - 1. The second is ten names that
	 * start with "/a%20" and carry 1 to 10, at indices 101 to 110. Any lookup by category has to
	 * use this string letter for letter as it is written here.
	 */
	public static List<Bean_Photo> getFlowerStickers(){
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		// "/of1_" at index 0 begins the numeric run.
		listStickers.add (new Bean_Photo("/of1_zpsf811408d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of2_zpsd707bd4b.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of3_zps1950923d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of4_zps4e091785.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of5_zpsfe509f55.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of6_zps339b5707.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of7_zpsb7ea6e7b.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of8_zps9b33e67a.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of9_zpsc3c4b50b.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of10_zps161ee755.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of11_zpscde8c5fd.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of12_zpsc23dbe5a.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of13_zps3b86638d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of14_zps58ce4fdd.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of15_zpsbe6cdd3d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of16_zps6bea2cc8.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of17_zpsfacdc92e.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of18_zps3cad8367.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of19_zps8a2ffe77.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of20_zps2e907b16.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of21_zpseea68027.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of22_zps1659cfe5.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of23_zps3b5859fd.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of24_zpse191cda4.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of25_zps3196ef96.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of26_zps2c331b5d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of27_zpsf0a77e91.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of28_zps56fdc669.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of29_zpsd74d0715.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of30_zps369730ef.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of31_zps9e5b242b.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of32_zps3815f70c.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of33_zps74dd0448.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of34_zps17e87abb.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of35_zpsd6fbe8cc.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of36_zpsb8c319a8.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of37_zps35387235.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of38_zps633ddacb.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of39_zpsfcd2f9fa.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of40_zpsde91c576.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of41_zps93cc8fb7.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of42_zps8b615d5e.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of43_zps9b5901d4.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of44_zps88eebb89.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of45_zps1fe0b522.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of46_zps0e7ab09f.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of47_zpsd58d4a50.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of48_zpsa3815315.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of49_zps0e8b2bfb.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of50_zps64a9d6a9.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of51_zpsfe34c515.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of52_zps55f07679.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of53_zpsff8ea34d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of54_zpsb79e3101.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of55_zps28f1db01.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of56_zps7e2d3497.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of57_zpsec8489db.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of58_zpse6c218db.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of59_zps298c4550.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of60_zpsc0c66357.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of61_zps9fcf5beb.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of62_zps64133f32.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of63_zps5bb6c959.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of64_zpsd997269b.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of65_zps3f5ce882.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of66_zps046c4bb2.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of67_zps2b89d7a2.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of68_zps5f0d1cc5.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of69_zps351a9678.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of70_zps16d79910.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of71_zpsbf1c37b1.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of72_zps3e0039b3.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of73_zpsd886804b.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of74_zpse188ef3f.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of75_zps693fdbf0.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of76_zpsb2bdc90d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of77_zpsb32c6798.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of78_zpsb99403d5.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of79_zps7c1ce8f5.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of80_zps12a71aae.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of81_zps9336175f.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of82_zpsde46e0d1.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of83_zpsa22ea5fe.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of84_zpsb607100a.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of85_zps84b7324c.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of86_zpsc6a7522e.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of87_zps67cb2b36.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of88_zpse4cf478f.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of89_zps223e3145.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of90_zpsaf5061a6.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of91_zps5f75f84d.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of92_zpsfac52381.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of93_zps500fceb5.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of94_zpscdd3b370.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of95_zps0cec0671.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of96_zps55b8e70e.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of97_zps55609d70.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of98_zps2209b3e4.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of99_zps5381a6c6.png~original", "PhotoObject/StickyFllower"));
		// "/of100_" at index 99 and "/of101_" next at 100 end the "of" run. The numbers have no
		// padding, so a plain string sort would put "/of100_" before "/of11_", since '0' sorts
		// below '1'.
		listStickers.add (new Bean_Photo("/of100_zps5d509d8f.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/of101_zps5dc59acb.png~original", "PhotoObject/StickyFllower"));
		// The second run starts here at index 101. Its paths hold "%20" as literal text; this
		// class neither encodes nor decodes it, so whatever receives the path gets those three
		// characters as written. The same "/a%201_" opening starts the first entries of
		// getGauBongStickers and getCuteStickers, but the text after the underscore differs in
		// each, so the three strings are distinct.
		listStickers.add (new Bean_Photo("/a%201_zpsprwasnnp.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%202_zpscc3goaeo.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%203_zpsawnnelr4.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%204_zpsz1r4wzlg.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%205_zps9cjdqmts.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%206_zpsvdlgfxfi.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%207_zpsyymc8tlg.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%208_zpsmwh7wadl.png~original", "PhotoObject/StickyFllower"));
		listStickers.add (new Bean_Photo("/a%209_zpsmtjghlx2.png~original", "PhotoObject/StickyFllower"));
		// The tenth of these, "/a%2010_", is the last entry, at index 110, giving 101 + 10 = 111.
		listStickers.add (new Bean_Photo("/a%2010_zpsro59r0mf.png~original", "PhotoObject/StickyFllower"));
		
		// Returns both runs as one list under the single category above.
		return listStickers;
	}
	
	/**
	 * Returns 276 entries built from three local lists joined in a fixed order. The first 60, at
	 * indices 0 to 59, have category "PhotoObject/SickyValentine"; the next 154, at 60 to 213,
	 * have "PhotoObject/StickyLove"; the last 62, at 214 to 275, have "PhotoObject/StickyLove2".
	 * It is the only method whose result mixes categories, so a caller can single out one block
	 * only by its exact category string or by these index ranges.
	 */
	public static List<Bean_Photo> getLoveStickers(){
		// The result list. It receives nothing directly and is filled only by the three addAll
		// calls further down.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();
		// Collects the "PhotoObject/SickyValentine" entries. This list is appended first, so its
		// order becomes indices 0 to 59 of the result.
		List<Bean_Photo> listStickers1 = new ArrayList<Bean_Photo>();
		// Collects the "PhotoObject/StickyLove" entries and is appended second, so an entry at
		// position p here ends up at 60 + p in the result.
		List<Bean_Photo> listStickers2 = new ArrayList<Bean_Photo>();
		
		// The first nine paths repeat their leading parts: "b1", "b2", "b3", "b4", "b3", "b1",
		// "b2", "b1", "b2". Each has different text after the underscore, so all nine strings are
		// distinct even though the leading part recurs.
		listStickers1.add (new Bean_Photo("/b1_zps95b54685.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b2_zps8492eb79.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b3_zps1df382f7.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b4_zps54562a64.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b3_zpsb050a929.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b1_zps724a45b2.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b2_zps57ddbebe.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b1_zps1b0f3699.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b2_zps7cfb9e5e.png~original", "PhotoObject/SickyValentine"));
		// "/b5_" sits at index 9. From here to the end of this sublist, "bN" is at index N + 4, so
		// "/b55_" ends up at 59.
		listStickers1.add (new Bean_Photo("/b5_zps7410b951.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b6_zpsc45b0b4e.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b7_zps00bdb3a1.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b8_zps61cce85e.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b9_zps525261b9.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b10_zpsb331b43c.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b11_zpsf5255393.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b12_zpsac7b2783.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b13_zps5295fc6a.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b14_zps806bc2db.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b15_zpsf800592b.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b16_zpsf02c88e3.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b17_zps4ee6b21d.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b18_zps5cd9336b.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b19_zps3a4eaba3.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b20_zps21261c0f.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b21_zps853b497e.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b22_zps063f34b4.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b23_zpsb58de23e.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b24_zps20359481.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b25_zpsa9e30ecc.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b26_zps8a7b5c79.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b27_zps826952e7.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b28_zps9e30befe.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b29_zps1f3ed268.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b30_zps20e33bb8.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b31_zpsf471251d.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b32_zpsdae14009.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b33_zps2dc35732.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b34_zps3452947a.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b35_zps8f2bc041.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b36_zpsf159f5d5.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b37_zpsc08ce6b4.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b38_zpsc181f012.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b39_zps7a03160f.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b40_zpse55542db.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b41_zps95895041.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b42_zpsc85a573d.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b43_zpsf0f5f8a5.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b44_zps6ab62de5.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b45_zps875ab9c4.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b46_zps95323eb3.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b47_zps2adc850a.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b48_zps75620e87.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b49_zps51afe5ce.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b50_zps56cef33c.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b51_zpsf7720951.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b52_zpsb04ed49a.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b53_zpsf28cccc3.png~original", "PhotoObject/SickyValentine"));
		listStickers1.add (new Bean_Photo("/b54_zps16df6440.png~original", "PhotoObject/SickyValentine"));
		// The last entry of this sublist, at index 59, sets its size at 60 and therefore the start
		// of the next block at index 60 in the result.
		listStickers1.add (new Bean_Photo("/b55_zpseaf56ee4.png~original", "PhotoObject/SickyValentine"));
		
		// This sublist opens with "/z%20" names in the order 12, 13, 11, 10, 7, 8, 9, 6, 5, 4, 2,
		// 3. Position 0 here, which is index 60 overall, is therefore "/z%2012_". As elsewhere in
		// this class, "%20" is carried as literal text.
		listStickers2.add (new Bean_Photo("/z%2012_zpsjbks8vsi.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%2013_zpstfsdnbuk.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%2011_zpsr1m45gpk.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%2010_zpsazhh3bwp.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%207_zpsxunaz8dx.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%208_zpsoiculugv.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%209_zpspohcclzh.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%206_zps855rbsfy.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%205_zpsnlplnoxy.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%204_zps9hxc5d27.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%202_zps8qqgjc6n.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%203_zpsqpmunmpp.png~original", "PhotoObject/StickyLove"));
		// A "/b%20" name numbered 20 is placed between "/z%203_" and "/z%201_", at position 12
		// (index 72 overall), so the "z" and "b" groups interleave. The "b%20" entries that follow
		// run 18, 19, 15, 17, 16, 14, 13, 12, 8, 7, 11, 9, 10, 4, 3, 2, 5, 1, 6, so neither group
		// is sorted.
		listStickers2.add (new Bean_Photo("/b%2020_zpsbojwxn0o.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/z%201_zpsazwmthuc.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2018_zpsciify9da.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2019_zpsfqfg3olv.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2015_zpsrfab624s.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2017_zpswcogzmzh.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2016_zpssoa88uzi.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2014_zpsjidltlx7.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2013_zpsr1sqyytp.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2012_zps3d8na3la.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%208_zpsf0vyt5w1.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%207_zpslojlcaz6.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2011_zpswpoz4fih.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%209_zpsy55jivla.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%2010_zpss2caszhp.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%204_zpslkpcm0ql.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%203_zpsqrtca7qp.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%202_zpsrcywuuvm.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%205_zpsfw94egvq.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%201_zpsnq9wqo40.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/b%206_zpst7eotocx.png~original", "PhotoObject/StickyLove"));
		// The "ol" run starts at position 33 in this sublist (index 93 overall) and climbs from
		// "ol1" to "ol122" with no "ol101". "olN" is at sublist position N + 32 up to "ol100" and
		// at N + 31 from "ol102". So "/ol122_" ends the sublist at position 153, which is index
		// 213 overall.
		listStickers2.add (new Bean_Photo("/ol1_zps1036034a.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol2_zps76c7d047.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol3_zpsa3741661.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol4_zps7322eaf3.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol5_zps03105b5f.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol6_zps0a9520ad.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol7_zps8e61c320.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol8_zpsda778ca6.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol9_zps930601e4.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol10_zps868b0b38.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol11_zpsf7c7d8f7.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol12_zpsfe51f0ac.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol13_zpsa5ad8f34.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol14_zps73fb7f91.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol15_zpse00f7616.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol16_zps6246ba06.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol17_zpsaac35350.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol18_zps126893f4.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol19_zpse90b2db8.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol20_zpsf3a21caf.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol21_zps2308be4c.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol22_zps92be4b8f.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol23_zps935d845d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol24_zps224f93a5.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol25_zpsf0be70d9.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol26_zps0a8f8254.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol27_zps132d93e2.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol28_zps2b921a5e.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol29_zps95d2035a.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol30_zps468de904.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol31_zpsbc839c79.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol32_zpsbc6dbf4c.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol33_zps6d3787be.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol34_zps688b5c14.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol35_zps490237b0.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol36_zps63358ebb.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol37_zps234150c9.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol38_zpsda7e5b92.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol39_zpsfa1ca04c.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol40_zpsd38ef193.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol41_zps38fa3443.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol42_zps5845c35d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol43_zps6a91408d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol44_zps25930010.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol45_zps4204b377.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol46_zps21a0014e.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol47_zps1a15c4a8.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol48_zps2e954b57.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol49_zps6d9ff1fe.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol50_zps6bb305f1.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol51_zpsaf026e21.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol52_zps6887d5aa.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol53_zps7b6d463d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol54_zps4d8d432f.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol55_zps5694c353.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol56_zps69a3c5aa.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol57_zpsdab3a49a.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol58_zpsf5a8391c.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol59_zps6916211f.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol60_zps15d844d8.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol61_zps4d797e6f.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol62_zps72b70ca9.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol63_zpsfb8d201b.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol64_zpsfdaa7294.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol65_zpsc148f4b7.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol66_zps19b4e5b9.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol67_zps173180b1.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol68_zps8ccd9a00.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol69_zps4dbd89fd.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol70_zpsf2b86622.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol71_zps8ed37ac2.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol72_zps7df938d0.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol73_zps3947109d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol74_zps7a24045d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol75_zpsc2f0de60.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol76_zpscfc94dba.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol77_zps2584e2fc.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol78_zps4f04edfc.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol79_zpsa2a9acee.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol80_zps18fb8267.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol81_zps9f13b5d9.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol82_zps61ed35f2.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol83_zpsb2b53e15.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol84_zps5d7a4848.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol85_zpsd7f827ab.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol86_zps37f33121.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol87_zps3415d7df.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol88_zps51bc0d37.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol89_zps515429cc.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol90_zpsfaa88c16.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol91_zps9f5ba563.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol92_zpsf32843f2.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol93_zps326f1ce6.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol94_zpsc0192962.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol95_zpsb33924b1.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol96_zpsef094fa5.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol97_zpsabed24f3.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol98_zpsf5585abe.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol99_zps2571add4.png~original", "PhotoObject/StickyLove"));
		// "/ol100_", at sublist position 132, is the last entry with offset 32. The next line
		// carries 102, so the offset drops to 31.
		listStickers2.add (new Bean_Photo("/ol100_zps415e8efb.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol102_zpsc1e3bf9d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol103_zps9381321d.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol104_zps92860823.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol105_zpsccd5e927.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol106_zps72064d04.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol107_zps2346bc86.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol108_zpsed0d4dbc.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol109_zpsffde5b97.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol110_zpsa5b79eba.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol111_zps9630842f.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol112_zpsbbf61f36.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol113_zpsa5396411.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol114_zps99b5c11c.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol115_zps1a1680ad.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol116_zpsd730b109.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol117_zpsc94d7191.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol118_zpsfbfaef07.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol119_zpsfb49ebb0.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol120_zps46dcc7d8.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol121_zpsbb1b6b35.png~original", "PhotoObject/StickyLove"));
		listStickers2.add (new Bean_Photo("/ol122_zps544b0d8a.png~original", "PhotoObject/StickyLove"));
		
		// addAll appends in the source list's iteration order, so the 60 Valentine entries take
		// indices 0 to 59. It copies references, not the Bean_Photo objects, so the result and the
		// local list point at the same instances. The local list is dropped on return, which
		// leaves the result as the only holder.
		listStickers.addAll(listStickers1);
		// Appending second places the 154 "StickyLove" entries at 60 to 213. Swapping this line
		// with the one above would move them to 0 to 153 and push the Valentine block to 154 to
		// 213.
		listStickers.addAll(listStickers2);
		
		// Declared only after the first two blocks have been appended. Its entries land after
		// index 213 because its addAll runs last, not because of where it is declared.
		List<Bean_Photo> listStickers3 = new ArrayList<Bean_Photo>();
		
		// Named "m1" to "m62" in unbroken order, so "mN" takes index 213 + N in the result: "/m1_"
		// at 214 and "/m62_" at 275. "/m5_" and "/m6_" here differ after the underscore from the
		// same openings in getTreeStickers, so the strings are distinct.
		listStickers3.add(new Bean_Photo("/m1_zps9e16dc40.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m2_zps276487e4.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m3_zps6dc56fae.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m4_zps5f19bcb2.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m5_zpsf43aafbb.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m6_zps08040344.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m7_zps7ab3f037.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m8_zpsf0eba259.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m9_zpsa5206e56.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m10_zps5ad9b77a.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m11_zps8f73e3a8.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m12_zps64ee9cbd.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m13_zps9da4a803.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m14_zps88662bcc.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m15_zps8fd5066c.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m16_zps00e53b53.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m17_zps08ee147f.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m18_zpsd4e22fa3.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m19_zps3b7a5ad9.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m20_zpsf0582722.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m21_zps7ad231a1.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m22_zps782b5645.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m23_zps350b3a3f.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m24_zpsfe1607a7.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m25_zps63f5cecc.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m26_zpsabe66e93.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m27_zpsa3a67f45.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m28_zps9ba987b7.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m29_zps2e18d8b6.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m30_zps9c208c10.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m31_zps8af13cae.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m32_zps83050ea2.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m33_zps226de7fa.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m34_zpsa8ae481c.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m35_zps81852184.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m36_zps3d329ed8.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m37_zps6521bfcb.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m38_zps466cb937.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m39_zps5575401b.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m40_zps647b8eb4.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m41_zps2251295e.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m42_zpsd88e3f47.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m43_zps6dede1d8.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m44_zps4a27cd34.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m45_zps76ec01bb.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m46_zps5e61cd33.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m47_zps6a1e5937.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m48_zpsa1123d7c.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m49_zps58eec34f.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m50_zpsdd8fc2d1.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m51_zpseaf04ecf.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m52_zps7489c3f5.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m53_zpsa159c5b7.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m54_zps50e1a213.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m55_zps82af98a3.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m56_zpsa48aa6f3.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m57_zpsae97b8cd.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m58_zps4afd6356.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m59_zps31b8c70d.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m60_zps78714cb1.png~original", "PhotoObject/StickyLove2"));
		listStickers3.add(new Bean_Photo("/m61_zps59f47db3.png~original", "PhotoObject/StickyLove2"));
		// "/m62_" is the last entry built, at position 61 in this sublist.
		listStickers3.add(new Bean_Photo("/m62_zps76288ad0.png~original", "PhotoObject/StickyLove2"));
		
		// Appends the third block, giving a final size of 60 + 154 + 62 = 276.
		listStickers.addAll(listStickers3);
		
		// Only the joined list leaves the method; the three sublists are never exposed. Callers
		// see one flat list, and any block boundary has to be recovered from the category strings
		// or the index ranges above.
		return listStickers;
	}
	
	/**
	 * Returns 34 entries with category "PhotoObject/StickyBallNoen". They are ascending but
	 * sparse: "ob1" to "ob6", then 10, 13, 16, 17, 21, 22, 23, 26, 29, 31, 32, 34 to 38, 41, and
	 * 43 to 53. Because of the gaps, the index cannot be derived from the number: "/ob10_" is at
	 * index 6 and "/ob53_" at index 33.
	 */
	public static List<Bean_Photo> getBallNoenStickers(){
		// Per-call local list, as in every method here.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		listStickers.add (new Bean_Photo("/ob1_zps48f42b16.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob2_zps3ad021f6.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob3_zpsbcb1307d.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob4_zps36b92428.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob5_zpsb5fb0414.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob6_zpsff132319.png~original", "PhotoObject/StickyBallNoen"));
		// The first jump: "/ob10_" directly follows "/ob6_", at index 6. From here on, every index
		// is smaller than the name's number minus one.
		listStickers.add (new Bean_Photo("/ob10_zps38088a1f.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob13_zpsfd88e410.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob16_zps55996690.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob17_zps7261e474.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob21_zps80197da4.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob22_zps9ca36d7a.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob23_zpsde90c05b.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob26_zpsb87211c3.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob29_zps8a2ca58a.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob31_zps66dfc350.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob32_zps22ca5138.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob34_zpscdc3deb4.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob35_zps4b07eaaa.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob36_zpsc511b150.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob37_zps0949f46c.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob38_zps9d8c1613.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob41_zps70679a6c.png~original", "PhotoObject/StickyBallNoen"));
		// "/ob43_", at index 23, starts the last unbroken run, which reaches "/ob53_" at index 33.
		listStickers.add (new Bean_Photo("/ob43_zps9d181305.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob44_zpscaabc621.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob45_zps3341c9ad.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob46_zpsc52dc43d.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob47_zps3eb720cd.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob48_zpsf981a00c.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob49_zpsa5d81990.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob50_zpsd015c514.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob51_zps621c6f6f.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob52_zps585efe92.png~original", "PhotoObject/StickyBallNoen"));
		listStickers.add (new Bean_Photo("/ob53_zpse9b8fee9.png~original", "PhotoObject/StickyBallNoen"));
		
		// Returns the 34 entries in add order.
		return listStickers;
	}
	
	/**
	 * Returns 71 entries with category "PhotoObject/StickerGauBong", which begins with "Sticker"
	 * where most categories here begin with "Sticky". A lookup by category has to use this exact
	 * string. The names are "/a%20" followed by 1 to 71 without gaps, so number N sits at index N
	 * - 1; for example, "/a%2040_" is at index 39.
	 */
	public static List<Bean_Photo> getGauBongStickers(){
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		// The opening "/a%201_" is shared with the first "%20" entry of getFlowerStickers and the
		// first entry of getCuteStickers. The text after the underscore differs, so the full
		// strings are distinct.
		listStickers.add (new Bean_Photo("/a%201_zpsg31jfolp.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%202_zps0mrqal8j.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%203_zpsf8xhrjsm.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%204_zpsunbcf89y.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%205_zpshoqy3lmn.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%206_zpspp2y0gur.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%207_zpsleotfkeg.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%208_zpslx8h5yhk.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%209_zpsqvqia848.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2010_zpsr14o0edp.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2011_zps6umflfaf.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2012_zpsn134munf.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2013_zpspx5b7z3s.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2014_zps0r8weiel.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2015_zpsxjcmocvb.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2016_zpsgxbfbw6c.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2017_zpsi85hznwi.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2018_zpskaetaohl.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2019_zpsqupbfr5z.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2020_zps8ajkwvfo.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2021_zpsgmrcf62m.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2022_zpsisnxpiaw.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2023_zpsa8peqcf4.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2024_zpsqrpnpvwr.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2025_zpsqlo92kdl.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2026_zpsmcknc936.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2027_zps9pgy02kf.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2028_zpsabnxxxr3.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2029_zpsgtavewsj.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2030_zpszfsqwkar.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2031_zpsmc4w690w.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2032_zpsqrsdxcj6.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2033_zpsczcsp85g.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2034_zpsmjsekbut.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2035_zpsia83pbkx.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2036_zpsrusmzmaw.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2037_zpshkp4kjhb.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2038_zpsjgvny2hd.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2039_zpstetbzzc2.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2040_zpslq3nrnzd.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2041_zpsexhpyzvp.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2042_zps8juv85to.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2043_zpsabaq0vie.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2044_zpsoa9ticcn.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2045_zpsdzngw2f4.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2046_zpsh6ys66jb.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2047_zpstbawrpup.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2048_zps2kvn7jki.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2049_zpshatgi5xu.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2050_zps5f2akx3m.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2051_zpskjtsjs0j.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2052_zpskibeb9dq.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2053_zpsmnbrrf3o.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2054_zpst784ckhv.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2055_zps2tonrsmq.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2056_zpscwuu6liq.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2057_zps6mk8clyl.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2058_zpsejwpc6du.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2059_zpshts2blkq.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2060_zpsyf3mgz8b.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2061_zpsrpkhdljv.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2062_zps0odsd2my.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2063_zpszjpdudaq.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2064_zpsfmgdhalo.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2065_zpser9jafsr.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2066_zpsxwtiszdf.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2067_zpsiqdvliw5.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2068_zpsqzkg8xcq.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2069_zpswnrtlkaz.png~original", "PhotoObject/StickerGauBong"));
		listStickers.add (new Bean_Photo("/a%2070_zps4d8mtksi.png~original", "PhotoObject/StickerGauBong"));
		// "/a%2071_" is the last entry, at index 70, setting the size at 71.
		listStickers.add (new Bean_Photo("/a%2071_zps1gfm1wzj.png~original", "PhotoObject/StickerGauBong"));
		
		// Returns the list without copying it.
		return listStickers;
	}

	/**
	 * Returns 138 entries with category "PhotoObject/StickerCute", named "/a%20" plus 1 to 138 in
	 * unbroken ascending order, so number N is at index N - 1. The numbers are not zero-padded, so
	 * a plain string sort would reorder the list. For example, all ten of "/a%20100_" to
	 * "/a%20109_" would sort ahead of "/a%2010_", because '_' sorts after every digit.
	 */
	public static List<Bean_Photo> getCuteStickers(){
		// Per-call local list; with 138 adds it is the second-largest list built here, after the
		// joined result of getLoveStickers.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		listStickers.add (new Bean_Photo("/a%201_zpsofza8fnj.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%202_zpsgs6mw7bt.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%203_zpsw1tgiozi.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%204_zpsoihnmqgm.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%205_zpsf7fqszhr.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%206_zps2v2iqcva.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%207_zpsipd3zbz5.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%208_zpsbjc3olwy.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%209_zpsjytrfyxp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2010_zpsiguus4xz.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2011_zpso7fdegne.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2012_zpsrbwqiwae.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2013_zpsubvuphap.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2014_zpsbdxhq0wy.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2015_zpsshgj1wbj.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2016_zpspljlmnyl.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2017_zpskliwccnl.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2018_zpsvfbmyuat.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2019_zpsylgvxeqk.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2020_zpsgumqfjud.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2021_zpsllrctkhp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2022_zpsq12e67vh.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2023_zps87h1jlq7.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2024_zpshvgkimyc.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2025_zpsp0qxiq91.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2026_zpsq64naims.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2027_zpsaackivdj.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2028_zpsad0og2mk.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2029_zpslhfxkqvz.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2030_zpsyxszzdlr.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2031_zpsbrch31tj.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2032_zpsmaurzngt.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2033_zpsfec2hcjo.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2034_zpslhhozyuk.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2035_zpsqwhbxtdi.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2036_zpsrj01tv47.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2037_zpsxqdblisx.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2038_zpstuosocw5.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2039_zpsoln0dubp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2040_zpsp271t8cq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2041_zpscdhstcpi.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2042_zpshx5b3hjp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2043_zpsxepzasgu.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2044_zpst971xoqt.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2045_zpsv4mpnbvp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2046_zpsflwmuvdp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2047_zpse29bamaq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2048_zpszrpxsdpe.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2049_zps4ey3bmou.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2050_zpszrutblgu.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2051_zpsghijzxxe.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2052_zpsdsdld9l4.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2053_zpswmdxl6be.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2054_zpsa0iub038.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2055_zpsxpjhtqci.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2056_zpst14onux3.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2057_zpsru73thtf.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2058_zpsxzpusl5g.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2059_zps3klqd0xy.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2060_zpsct47unyu.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2061_zpspp2plo9a.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2062_zpshdp18lop.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2063_zpsd2rxeif8.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2064_zpsefsqtgx0.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2065_zpsm21yrur7.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2066_zpshfvgjbxz.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2067_zpsn0zycagm.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2068_zps1przzelg.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2069_zpsojkhjupz.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2070_zpsnclyqmgq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2071_zpsfev2rryi.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2072_zpsaqkggzvu.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2073_zpsm6pxluje.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2074_zps6r25hanm.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2075_zpsgny4avkc.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2076_zpso8n8138c.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2077_zpsgapiixm9.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2078_zpsjrcw0hmr.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2079_zpsiupqtmbp.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2080_zpsaz6huvyn.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2081_zpswedh7rcv.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2082_zpsj0p7gb7o.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2083_zpsvyiq4wee.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2084_zps93vabfca.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2085_zpsm45rbatc.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2086_zpswfyvs9dq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2087_zpsxkff0dec.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2088_zps2krgevkn.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2089_zps5iq31rii.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2090_zpsop88buw9.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2091_zps7ffe411f.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2092_zps3ygqpfsu.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2093_zpsiyk3vary.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2094_zps1cysgijt.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2095_zpsutoaewyq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2096_zps5cktpf7z.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2097_zpsnk5fnayq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2098_zpsktlrq8t3.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%2099_zpsmgxd8t4i.png~original", "PhotoObject/StickerCute"));
		// "/a%20100_" sits at index 99, the first entry with a three-digit number.
		listStickers.add (new Bean_Photo("/a%20100_zpst5ykfdto.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20101_zpswb04icqi.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20102_zpsjew9qur5.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20103_zpsmlcv0rhu.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20104_zpsdsd31lwc.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20105_zpslgiofta4.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20106_zpsomaft4gz.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20107_zpsbz2elcjn.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20108_zps6rdoes2t.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20109_zpsykwbehkc.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20110_zpss0i9v0pi.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20111_zpss28eaext.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20112_zpshsbf4dhw.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20113_zps1terbcgx.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20114_zpsosmu1fod.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20115_zpsxzzb5yso.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20116_zpswfdvvm4x.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20117_zps05hgprry.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20118_zpsf8m16wvn.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20119_zpshbfx4jwg.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20120_zpsgungbrm1.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20121_zpsz6q3zlpc.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20122_zpssiihmt6z.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20123_zpsqynx9nxr.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20124_zpsxq0kxhep.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20125_zpsiq0cffhb.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20126_zpsf2lono0i.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20127_zpsizo06x1p.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20128_zpsqkul7ysl.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20129_zpsijnb4qxr.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20130_zpsz4zzzlky.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20131_zpsw7xuyh86.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20132_zpstz5a8tyd.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20133_zpsvgwl9tbq.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20134_zpsdbmwiudx.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20135_zpsvfvfipud.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20136_zpspm2vbhdl.png~original", "PhotoObject/StickerCute"));
		listStickers.add (new Bean_Photo("/a%20137_zpsxo6gkyyk.png~original", "PhotoObject/StickerCute"));
		// "/a%20138_" is the last entry, at index 137, so the size is 138.
		listStickers.add (new Bean_Photo("/a%20138_zpswwun1lhz.png~original", "PhotoObject/StickerCute"));
		
		// Returns the 138 entries in numeric order.
		return listStickers;
	}
	
	/**
	 * Returns 99 entries with category "PhotoObject/Chat", the only category here without a
	 * "Sticky" or "Sticker" part. The names are numbers, some with letter suffixes, and the list
	 * skips 58, 76, 77 and 78, so the number is not the index. For example, "/12_" is at index 11
	 * but "/13_" is at index 15, after three "12a" variants, and "/95_" closes the list at index
	 * 98.
	 */
	public static List<Bean_Photo> getChatStickers(){
		// Per-call local list, as in the other methods.
		List<Bean_Photo> listStickers = new ArrayList<Bean_Photo>();

		listStickers.add (new Bean_Photo("/1_zpsdschggpn.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/2_zpstpunbrbr.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/3_zpsfa6dqosg.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/4_zpslzspduev.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/5_zpseuaft2wv.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/6_zps75rwnamz.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/7_zps7u6ludpe.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/8_zps2f95uboq.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/9_zpsdqx1u7bk.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/10_zpshfhdlbh2.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/11_zpsfsml4b7t.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/12_zpsdpqnxyhg.png~original", "PhotoObject/Chat"));
		// Three variants follow "/12_" in this order: "/12a1_", "/12a2_" and then "/12a_", at
		// indices 12 to 14. Every later plain number therefore sits at least three places past its
		// number minus one.
		listStickers.add (new Bean_Photo("/12a1_zpszizjojdo.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/12a2_zpsir1dtlub.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/12a_zpslkvkbonc.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/13_zpsqdqp8iwx.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/14_zps17jpcxj8.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/15_zpskl111cjb.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/16_zpsapgkewkq.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/17_zpsoii7xys9.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/18_zpslow6qo6m.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/19_zpsuuncptkf.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/20_zpsaenfte8o.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/21_zpsxcid9u5g.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/22_zpsc66xqk5j.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/23_zpsl6lqi1am.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/24_zpsyqsc4smz.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/25_zpswp7ccabv.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/26_zps0fnkc8kq.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/27_zpscphd3apq.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/28_zpsht4qaka2.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/29_zpsses8x9rl.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/30_zps0tihvxif.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/31_zpsvvuwvswu.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/32_zpssh8pnqm6.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/33_zpsyondozwt.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/34_zpsz2zwuaud.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/35_zpsocer8jzr.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/36_zpsy8yjgelk.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/37_zpsdtotggct.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/38_zps0wddtnxy.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/39_zps9vhfsmu6.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/40_zpshv9n9z98.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/41_zpsvs6u2ro2.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/42_zpsxld15p82.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/43_zpsfybufqjn.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/44_zpshquworbc.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/45_zpsljj9ee4c.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/46_zpstvqnlmsx.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/47_zpspnboebgr.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/48_zps2ykimyi5.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/49_zpsgnnqxvyl.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/50_zps3vwguztx.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/51_zpsxdhhylgb.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/52_zpsq55oxrqy.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/53_zpsbbythman.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/54_zpsj8vahejz.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/55_zpsgwz83uwt.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/56_zpshykq88im.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/57_zpshjxeim6j.png~original", "PhotoObject/Chat"));
		// "/59_" directly follows "/57_" and sits at index 60, so the offset between number and
		// index changes again here.
		listStickers.add (new Bean_Photo("/59_zpslq4cbqwd.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/60_zps6eexinpb.png~original", "PhotoObject/Chat"));
		// "/60a_" follows "/60_", at index 62; here the lettered variant comes after the plain
		// number.
		listStickers.add (new Bean_Photo("/60a_zpsyq10kjzn.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/61_zps6ljrzmaz.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/62_zpssco5wmjk.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/63_zps7vtipbzo.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/64_zps9rfma8hw.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/65_zpsemaacz29.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/66_zpsgogc01kv.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/67_zpsxjsgfjnz.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/68_zpskmdbcxak.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/69_zpsb8f6eqzg.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/70_zpsdod4vfem.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/71_zps2di6novd.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/72_zpsxkt3sfok.png~original", "PhotoObject/Chat"));
		// "/73a_" and "/73b_" come before "/73_", at indices 75 to 77, and "/74a_" precedes "/74_"
		// at 78 and 79. Here lettered variants come before the plain number, the opposite of
		// "/60a_" above, so no single rule places the variants.
		listStickers.add (new Bean_Photo("/73a_zpsd8pfkqf1.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/73b_zpsocvqlwl8.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/73_zpsmong3vzt.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/74a_zpscdzqjfpc.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/74_zpsphpuzgp5.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/75_zpsoh2v2uj3.png~original", "PhotoObject/Chat"));
		// "/79_", at index 81, directly follows "/75_" at index 80.
		listStickers.add (new Bean_Photo("/79_zpss9idlxvw.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/80_zpsucdmins7.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/81_zpsfodjmo0z.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/82_zps5g3chlsv.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/83_zpspjvvailq.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/84_zpszsytchgi.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/85_zpswljsl0sp.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/86_zpslhdrjnhk.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/87_zpslfnkee87.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/88_zpsel0zh5l1.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/89_zpsrkls1iol.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/90_zpsums1jvdt.png~original", "PhotoObject/Chat"));
		// "/91a_", at index 93, precedes "/91_" at 94, matching the "73" and "74" placement rather
		// than "60".
		listStickers.add (new Bean_Photo("/91a_zpsekr3uvby.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/91_zpsqff8liig.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/92_zps1lwntwk1.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/93_zpslgdvcioa.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/94_zpswfxowqtr.png~original", "PhotoObject/Chat"));
		listStickers.add (new Bean_Photo("/95_zpsg9mpgjhb.png~original", "PhotoObject/Chat"));
		
		// Returns the 99 entries exactly in add order; a caller that needs numeric order has to
		// sort on the number it reads out of each path.
		return listStickers;
	}
	
}
