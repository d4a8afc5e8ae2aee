/*
 * Builds fixed catalogues of Bean_Photo entries, with one static factory method for each of five
 * groups; each method fills a new ArrayList from string literals in the order written and returns
 * it. The tattoo method passes three strings to a three-argument Bean_Photo constructor: a path
 * under "/Thumb/", a second path and a category string. The other four methods each pass one path
 * and a category string to a two-argument constructor. No method reads or writes a field, and only
 * the tattoo method reads a value from elsewhere, a constant on ComonCenter, so the methods can be
 * called in any order and any number of times. Callers that pick entries by position depend on the
 * order of the add calls.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one; an
 * instance would add nothing, since no member uses instance state.
 */
public class Manager_Style {

	/**
	 * Returns 71 entries, at indexes 0 to 70, each built from three strings: a path starting with
	 * "/Thumb/", a second path, and the category "PhotoObject/Tattoo". In the first 70 entries,
	 * both paths begin with the same leading name, such as "a8", but differ after the underscore.
	 * Neither path can be worked out from the other, so the two must be edited together. The entry
	 * at index 70 gets its second path from a constant instead.
	 */
	public static  List<Bean_Photo> getTattooPhotos() {
		// A new list is made on every call, so a caller may add, remove or reorder entries without
		// changing what any other caller gets. The cost is that all 71 Bean_Photo objects are
		// rebuilt on each call, because nothing is cached.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The category string is written out in full on every add call in this method, with no
		// shared constant. Changing the tattoo category therefore means editing each line, and a
		// line left unchanged would keep the old category.
		list.add(new Bean_Photo("/Thumb/a8_zpsvousfxwv.png~original","/a8_zps9ntky4ew.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a10_zpsvxdjfml6.png~original","/a10_zpsqzdjn6fx.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a13_zpshc9xjqlg.png~original","/a13_zpspgfw5a1y.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a16_zpsodnavgs4.png~original","/a16_zpss2hml5bl.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a18_zpsmejhq084.png~original","/a18_zps6lyzgbyz.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a22_zps744oiwhj.png~original","/a22_zpsp4l3jwer.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a31_zpsqmxi55bf.png~original","/a31_zpsgghatqs7.png~original","PhotoObject/Tattoo"));
		// Entries are not sorted by leading name. This g96 entry sits between a31 and a35, at
		// index 7, so its index comes only from its place in the source.
		list.add(new Bean_Photo("/Thumb/g96_zpsef9ahwua.png~original","/g96_zpsx3bpymmk.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a35_zpswsboxziq.png~original","/a35_zpsvmr8hhts.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a38_zpsjzmjabdc.png~original","/a38_zpstrqhqsyf.png~original","PhotoObject/Tattoo"));
		// d16 and d4 also appear in later lists with different full strings. Each method builds
		// its own objects, so entries are never shared between lists.
		list.add(new Bean_Photo("/Thumb/d16_zpsyg6abkq6.png~original","/d16_zps30bujcov.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d1_zpsuulqiscx.png~original","/d1_zpsp6pjbvsd.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d4_zpsneflxhrx.png~original","/d4_zpslgtoj6qc.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a50_zpsxw31lyfi.png~original","/a50_zpsmz48xsoz.png~original","PhotoObject/Tattoo"));
		// Inserting a line anywhere in this run shifts every later entry up by one index. For
		// example, a line added above this a198 entry would move it from index 14 to 15.
		list.add(new Bean_Photo("/Thumb/a198_zpsj4und9bb.png~original","/a198_zpszjeo9rlf.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a232_zpslrr8uklp.png~original","/a232_zpsyarfv3gi.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a233_zpsp4cogfpu.png~original","/a233_zpscqyxaepj.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a234_zps8xmjisyb.png~original","/a234_zpsp7a5jg5b.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b12_zpsnfeibjum.png~original","/b12_zpsujnznvpy.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b15_zpsaejp8ke1.png~original","/b15_zpsm5hlxlpc.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b16_zpsbie9abbb.png~original","/b16_zpshjlekvhr.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b42_zpsxfshkter.png~original","/b42_zpsq5rnngiv.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b61_zpsu4rtkgtl.png~original","/b61_zpsz071s6q5.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b62_zpskm7zv9zy.png~original","/b62_zpsk2sh6wt7.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c27_zpstdckrdiw.png~original","/c27_zpsvphul286.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c33_zpsp3bdl38b.png~original","/c33_zpspusuw4cg.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c36_zpswcgvdhbu.png~original","/c36_zpsk8godu0j.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c42_zpstlwphijf.png~original","/c42_zpstoubixcj.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c43_zpsrk08zk5l.png~original","/c43_zpsglykacv2.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c45_zpstbnhcgnz.png~original","/c45_zpsdrf71r5a.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c74_zpsnrhbdmcd.png~original","/c74_zps2fltue9u.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c94_zps7inmqeek.png~original","/c94_zpssfhmaiha.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c99_zpsbsj5xsht.png~original","/c99_zpszb69grou.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c101_zpsxx1a6ylw.png~original","/c101_zpsyqy5defy.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c144_zps700bdj9s.png~original","/c144_zps1zm5r7wt.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c145_zpszj3lutxp.png~original","/c145_zpsmanl0ych.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c151_zpsuyh00t9i.png~original","/c151_zps4ydgd5zd.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c152_zpsajwodinx.png~original","/c152_zpsngbl6xtu.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c161_zpstyorwl48.png~original","/c161_zpsn9ytpgzz.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c163_zpsqcyjdqrc.png~original","/c163_zpsoehq64ve.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c175_zps6o74mb75.png~original","/c175_zpsekug1dno.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c176_zps1lbig4sx.png~original","/c176_zpsiyumsq6r.png~original","PhotoObject/Tattoo"));
		// The e entries take indexes 42 to 48 in ascending order, then f16 follows at index 49 and
		// the g run starts at index 50.
		list.add(new Bean_Photo("/Thumb/e17_zpsdjoeccp4.png~original","/e17_zps8f4b05t2.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e61_zps64ibg4lw.png~original","/e61_zpswgn0cozl.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e62_zps0vz2jj6f.png~original","/e62_zpsubtvhse7.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e74_zpsegw3exgr.png~original","/e74_zpsdxu88vwz.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e75_zpspmuqqr53.png~original","/e75_zpst50z9pwu.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e76_zpsz9tw1rzg.png~original","/e76_zpsuibrsydp.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e85_zpsk6jhqbkg.png~original","/e85_zpsntsxilrn.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/f16_zps1mzlltmm.png~original","/f16_zpslpcnatdv.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g15_zpsrqvxds3f.png~original","/g15_zpsseccafqk.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g31_zpsffiof59h.png~original","/g31_zpso8rsd40k.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g35_zps09avye8n.png~original","/g35_zpskup8tpus.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g64_zpsyjljilj6.png~original","/g64_zpswu0u7c3r.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g78_zpsmhx3uojs.png~original","/g78_zpsn9gfqllh.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g95_zpsigngwmgp.png~original","/g95_zpsejtih2by.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g128_zpsu9euixb3.png~original","/g128_zpskizbfiwa.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g138_zpspiibqzdm.png~original","/g138_zps8hrravvo.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g139_zpsnmgmyim1.png~original","/g139_zpsguafzfon.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g140_zpsffop9bmd.png~original","/g140_zpslqonw6ev.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g147_zpsgjgbkfoa.png~original","/g147_zpsax782brr.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g158_zpsox0jny6m.png~original","/g158_zpsqgbrgezr.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g159_zpsd3uf7srw.png~original","/g159_zpsoqb8ckpm.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g160_zpsnubazudm.png~original","/g160_zpshp5wpqkd.png~original","PhotoObject/Tattoo"));
		// The h entries fill indexes 64 to 69, the last of the literal-only entries before the one
		// built from a constant.
		list.add(new Bean_Photo("/Thumb/h2_zpsnsazhxtd.png~original","/h2_zpsmhy192k3.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h10_zpsjmsvrzkb.png~original","/h10_zpsjipg4ity.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h11_zps1lgv2adb.png~original","/h11_zpslfvrmb3h.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h13_zpslciprnfu.png~original","/h13_zpsqsg2owp2.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h18_zpspognpbrm.png~original","/h18_zpsh0vjt10i.png~original","PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h34_zpscdvmswwe.png~original","/h34_zpsbawprmq8.png~original","PhotoObject/Tattoo"));
		// ComonCenter is used without an import, so it must be a type in this same package. This
		// entry, at index 70, is the only one in the file whose second path is not a literal
		// written here. Its thumbnail name also differs from the others, since it has no number
		// after the leading letter.
		list.add(new Bean_Photo("/Thumb/a_zpsxziiwigt.png~original",ComonCenter.TATTOO_PHOTO_PATH,"PhotoObject/Tattoo"));


		// Entries are kept in add order with no check for duplicates, so two add calls with
		// identical strings would give two separate entries.
		return list;
	}


	/**
	 * Returns 55 entries tagged "PhotoObject/StyleGlass", each built through the two-argument
	 * constructor with a single path. Unlike the tattoo list, there is no separate "/Thumb/"
	 * string, so each entry here carries one path only.
	 */
	public static List<Bean_Photo> getGlassPhotos(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The s5 run follows no numeric order: it goes 12, 11, 10, 6, 8, 7, 9, 4, 2, 1, 3, 5, 0.
		// So index 0 holds s5_12 and index 12 holds s5_0, and a caller asking for a position gets
		// the written order, not the number in the name.
		list.add(new Bean_Photo("/s5_12_zpslanc2lww.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_11_zps2ob6uu7h.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_10_zpseasbjxpr.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_6_zpsszcmhekp.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_8_zpst2mkrbjd.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_7_zpsmxbqfukl.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_9_zpsagn7ehfl.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_4_zpsy6dt5nvn.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_2_zpsfhwkauva.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_1_zpsm3o0hfr7.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_3_zps7h37euwu.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_5_zpswei8fiv8.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_0_zpsehupu1ad.png~original","PhotoObject/StyleGlass"));
		// The glass-named run starts at index 13 and is also unsorted, ending with glass3 at index
		// 25, just before m3 at index 26.
		list.add(new Bean_Photo("/glass1_zps87a1cf6a.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass13_zps51675078.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass8_zps2832ce83.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass12_zps2cf62d78.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass7_zpsaf85b871.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass9_zps6489617a.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass11_zpsbb6a5391.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass10_zps17073ffe.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass6_zpse82de624.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass2_zps7a09b77e.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass4_zpsb26df7b8.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass5_zpsa71fb20e.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass3_zps525f760d.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/m3_zps61e1c6c9.png~original","PhotoObject/StyleGlass"));
		// d1 to d8 run in ascending order at indexes 27 to 34. The run then goes straight to d74
		// and d75 at indexes 35 and 36.
		list.add(new Bean_Photo("/d1_zpsf9c8c5ba.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d2_zpse20d000a.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d3_zps03087052.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d4_zpsf28f9f91.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d5_zps0d8dd02c.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d6_zpsd804528f.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d7_zps0c7ec1f2.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d8_zps64a7557e.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d74_zps6b1eaac9.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d75_zps04dd1912.png~original","PhotoObject/StyleGlass"));
		// The sequence %20 is the URL percent-encoding of a space. These strings keep it in
		// encoded form, and nothing in this method encodes or decodes it, so the text reaches
		// Bean_Photo exactly as written. These seventeen entries fill indexes 37 to 53.
		list.add(new Bean_Photo("/a%2017_zpskanvnn7m.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2016_zpskibwrxhm.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2015_zpsfnuxppod.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2014_zps6rk8w3ud.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2012_zpsnchqedwc.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2013_zps7v4rfe0i.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2011_zps80w18tik.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2010_zpsehlyeubb.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%209_zpsqpidjdgf.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%208_zpspnikmpnq.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%207_zpsk7jimgu3.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%203_zpstwqgygld.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%202_zps4tccutuz.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%204_zpsbsvko59t.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%205_zpsosfj986d.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%206_zpsvjcs6m7j.png~original","PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%201_zpsnq7zerqw.png~original","PhotoObject/StyleGlass"));
		// m10 is the last entry, at index 54. A line added after it appends without moving any
		// earlier index, while a line inserted higher up shifts every later entry by one.
		list.add(new Bean_Photo("/m10_zps566e8b5a.png~original","PhotoObject/StyleGlass"));
		// The declared return type is the List interface, but the object is a plain ArrayList, so
		// callers can change it, and those changes stay local to the list from this call.
		return list;
	}

	/**
	 * Returns 36 entries tagged "PhotoObject/StyleRau", built the same way as the glass list
	 * through the two-argument constructor, with a fresh list on each call.
	 */
	public static List<Bean_Photo> getRauPhotos(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The m entries open the list in the order 18, 14, 1, 2, 8, 16, taking indexes 0 to 5
		// before the d run begins.
		list.add(new Bean_Photo("/m18_zpsef1c6962.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m14_zps6b071dc1.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m1_zps9e4eeccf.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m2_zpsa3f57aee.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m8_zps882cbbc8.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m16_zps9cd042f6.png~original","PhotoObject/StyleRau"));
		// The d run starts here at index 6 and climbs by one name per line up to d23 at index 20.
		// It then goes from d23 to d25, so d25 takes index 21 and d26 takes index 22.
		list.add(new Bean_Photo("/d9_zpsa178ce07.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d10_zps4e9f6710.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d11_zps2cade2ed.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d12_zps25682729.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d13_zps35669687.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d14_zpsf26d4456.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d15_zpsdfbf499e.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d16_zps66aba303.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d17_zps21cdd8ac.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d18_zpsb59f22f9.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d19_zps1209500b.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d20_zpsf29cd7ef.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d21_zps29718935.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d22_zpsd154f87e.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d23_zpsff9a4dc7.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d25_zps0a2e4831.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d26_zps7d44e644.png~original","PhotoObject/StyleRau"));
		// The thirteen n entries, numbered 1 to 13 in mixed order, fill indexes 23 to 35. n4
		// closes the list at the last index.
		list.add(new Bean_Photo("/n12_zps864f1986.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n9_zps3dcc1507.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n11_zps2219005a.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n10_zps68c93228.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n13_zpsffd0e40c.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n7_zps2f300826.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n8_zpsc4431231.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n2_zpsea3d78e7.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n1_zps807b1b42.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n3_zpsbfebbf21.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n5_zps3872291e.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n6_zps6f2da391.png~original","PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n4_zps515d1aa9.png~original","PhotoObject/StyleRau"));


		// The list is returned with its 36 entries in source order. Nothing here sorts or filters
		// it, so a caller wanting name order must sort its own copy.
		return list;
	}

	/**
	 * Returns 46 entries tagged "PhotoObject/StyleToc", built through the two-argument constructor
	 * like the glass and Rau lists.
	 */
	public static List<Bean_Photo> getTocPhotos(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The fourteen hair entries, numbered 1 to 14 in mixed order, take indexes 0 to 13. hair8
		// is first, and hair3 is last at index 13.
		list.add(new Bean_Photo("/hair8_zpsefccfa3e.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair14_zps585eddf8.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair13_zps1d408c91.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair12_zps9c2aa35c.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair10_zpsf57bd2ec.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair11_zps3471c9f8.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair9_zpsb17fc73c.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair7_zps8bcaabe0.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair4_zps4ecfa8cb.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair2_zps8f2f5a36.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair6_zpse5855901.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair5_zps1335d725.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair1_zpsf13ec165.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair3_zps524ebf32.png~original","PhotoObject/StyleToc"));
		// From here the paths begin with a bare number after the slash. Eighteen such entries,
		// covering 1 to 18 in mixed order, fill indexes 14 to 31, ending with 4 at index 31.
		list.add(new Bean_Photo("/14_zpsbb27040e.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/18_zpsa77c039b.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/17_zps259f1fac.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/11_zps77fa8647.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/16_zps84a5b91e.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/15_zps81104967.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/13_zps28556c97.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/12_zps1a09a383.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/10_zpse9d17b2d.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/7_zpsdeedd1a7.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/8_zps4e45155f.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/9_zps8a280be5.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/6_zps9271954e.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/2_zps4c0b4cc2.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/5_zpsf56daf95.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/3_zps81c9b297.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/1_zps84843a20.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/4_zpse86c273b.png~original","PhotoObject/StyleToc"));
		// d27 to d36 run in ascending order at indexes 32 to 41. Their numbers carry on from where
		// the Rau list's d run ends, but the two lists stay independent.
		list.add(new Bean_Photo("/d27_zpsaaa9dece.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d28_zps6afe7a9a.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d29_zps037116c9.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d30_zps7b81ceee.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d31_zps49ebe3b0.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d32_zpsc757df06.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d33_zps47b2f037.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d34_zpsd9b01e93.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d35_zps8a7ebf1a.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d36_zpsb7f3a319.png~original","PhotoObject/StyleToc"));
		// The name g160 also leads a tattoo entry, but the full strings differ after the
		// underscore, so each list holds its own separate object. g160 to g163 fill indexes 42 to
		// 45.
		list.add(new Bean_Photo("/g160_zpsa0850733.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/g161_zpsa87a1ca9.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/g162_zpsce414254.png~original","PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/g163_zps1936b74d.png~original","PhotoObject/StyleToc"));
		return list;
	}

	/**
	 * Returns 86 entries tagged "PhotoObject/StyleMu", the largest of the five lists, built
	 * through the two-argument constructor.
	 */
	public static List<Bean_Photo> getMuPhotos(){
		// The ArrayList is created without a size hint and grows its backing array as needed while
		// the 86 add calls run.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The s6 entries come first in the order 1, 27, 24, 0, 26, 2, taking indexes 0 to 5.
		list.add(new Bean_Photo("/s6_1_zps7n9nulte.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_27_zpsiuftgpjg.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_24_zpsmhfb6xtl.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_0_zpsxuzhqarj.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_26_zpsa99n8pij.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_2_zps8dmlqwdi.png~original","PhotoObject/StyleMu"));
		// The hat run holds 33 entries covering hat1 to hat33, at indexes 6 to 38. It starts in
		// mostly descending order and ends in mixed order.
		list.add(new Bean_Photo("/hat33_zpsa58c1663.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat30_zpsc2f3c49b.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat32_zps147d3045.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat26_zpsec4cde86.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat29_zpsf61f2075.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat27_zpsc66fef7b.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat31_zpse4d4d1b7.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat28_zpsfc7c4dd8.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat25_zpsaa3244a5.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat23_zpsf8d3c3aa.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat18_zps40b9a20b.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat22_zpsdf2e0a92.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat24_zps2ec76204.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat19_zpsa12c7fde.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat21_zpsb923906e.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat20_zpsd3645021.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat17_zps4b56fba4.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat11_zps0b086272.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat14_zpsf126d261.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat15_zps4e6c06e1.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat16_zpsdd03f358.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat12_zpse4bb3043.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat13_zps8ab72edc.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat10_zps6352e9f1.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat8_zpsfda52f7e.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat9_zps7c2177ce.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat1_zpsb11bd95a.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat3_zpsd431f47d.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat7_zps7a41dff1.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat5_zps7faa5e59.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat2_zps09d70db0.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat4_zps790118fb.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat6_zps2500ecba.png~original","PhotoObject/StyleMu"));
		// Four m entries, m15, m4, m17 and m7, sit at indexes 39 to 42, between the hat run and
		// the d run.
		list.add(new Bean_Photo("/m15_zpsc3627256.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m4_zpsa142b25d.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m17_zpse749d05c.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m7_zps6dfeed00.png~original","PhotoObject/StyleMu"));
		// d37 to d72 run in strict ascending order: 36 entries at indexes 43 to 78, so d37 plus an
		// offset n sits at index 43 plus n.
		list.add(new Bean_Photo("/d37_zps89a91d82.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d38_zps1984daca.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d39_zpsb0954576.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d40_zpsf34e2fea.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d41_zps3c89564a.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d42_zpsa4e38e2d.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d43_zps5fcfd6dd.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d44_zpsd5413088.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d45_zps1cf5c50e.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d46_zpsfab3c6b4.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d47_zpsdb58c1c6.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d48_zps316913c4.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d49_zps6e2e68e3.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d50_zps375dab23.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d51_zps59529a6d.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d52_zps47011707.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d53_zpsf227b425.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d54_zps8bd9aaf0.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d55_zpsd745173d.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d56_zpsb45cde82.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d57_zps2ae21fc8.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d58_zps2f79f405.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d59_zps4e2cc17c.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d60_zps183f0b19.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d61_zpsfeae52f7.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d62_zps2f989332.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d63_zps545f05fe.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d64_zps5f368355.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d65_zps082ab31c.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d66_zpsc091b718.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d67_zpscb22497e.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d68_zps76705262.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d69_zpsb9c660a9.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d70_zps5d11f4e1.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d71_zpsd5479a27.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d72_zpsc058cb65.png~original","PhotoObject/StyleMu"));
		// The names hat1 to hat7 appear a second time here, at indexes 79 to 85. Each full string
		// differs from its earlier one after the underscore, so both sets stay in the list as
		// separate entries, and nothing here merges them.
		list.add(new Bean_Photo("/hat7_zps72da3bf7.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat5_zps8991bb2a.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat3_zps55efa486.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat6_zpsd7d5a63b.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat4_zps4d7d70f4.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat1_zpscf336a63.png~original","PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat2_zps1fb0b6f8.png~original","PhotoObject/StyleMu"));


		// The list is returned with all 86 entries in add order. Because each call builds it
		// again, a change made by one caller never reaches the next.
		return list;
	}
}
