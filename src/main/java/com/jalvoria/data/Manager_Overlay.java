/*
 * Builds a fixed catalogue of overlay images as a list of Bean_Photo objects. A single static
 * method creates the list from scratch on every call. The list holds one leading entry made from a
 * packaged Android asset URI, followed by 128 entries that each pair a JPEG path under /Thumb with
 * a PNG path and the tag "OverlayN". No state is kept between calls and no call order is needed.
 * The position of every entry in the returned list is set only by the order of the add calls
 * below.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only one static method, so callers need no instance and nothing is shared
 * between calls.
 */
public class Manager_Overlay {

    /**
     * Returns a newly built ArrayList of 129 Bean_Photo entries. Index 0 is the bundled asset
     * entry, and indices 1 to 128 are the three-string entries in the order written. The result is
     * never null or empty. Because a new list is built per call, a caller may add, remove or
     * reorder items without affecting what the next caller receives; the cost is that all 129
     * objects are recreated on each call.
     */
    public static List<Bean_Photo> getOverlayPhotos() {
        // The list is a local variable, so it leaves this method only through the return, and
        // after that the caller alone holds it.
        List<Bean_Photo> bean_Photos = new ArrayList<>();
        bean_Photos.add(new Bean_Photo("file:///android_asset/pic/clearuse.png"));

        // Each entry from here on passes three strings: a JPEG path under /Thumb, a PNG path at
        // the root, and the tag "OverlayN". Both paths start with "/", carry no scheme or host,
        // and end in "~original". Within a pair the text before "_zps" matches (904 here), but the
        // characters after it differ. The PNG path therefore cannot be derived from the JPEG path,
        // so change both strings together when editing an entry.
        bean_Photos.add(new Bean_Photo("/Thumb/904_zpsnr1pyyan.jpg~original", "/904_zpsdykwtn6n.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg0_zpsioy7cumu.jpg~original", "/bg0_zpsek3haiw8.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg1a_zpscsiw10eb.jpg~original", "/bg1a_zpsf1j1063p.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg1b_zps6wguii9x.jpg~original", "/bg1b_zpspvc0qoau.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg1_zpsqnvx9woi.jpg~original", "/bg1_zpsjcth1rhr.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg2_zpsdrs2yagu.jpg~original", "/bg2_zpskyhyux6a.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg3_zpsswt6bb85.jpg~original", "/bg3_zpsdfdv8qw1.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg4_zpsw0j2d4ph.jpg~original", "/bg4_zpsspjgnrqq.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg5_zps5qukajpf.jpg~original", "/bg5_zpssjcujekp.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg6_zpsacmytbwi.jpg~original", "/bg6_zps3ueoswea.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7a_zpsqak9x9jc.jpg~original", "/bg7a_zpsoij0sj1b.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7b_zps07dudre2.jpg~original", "/bg7b_zpsecoxhurj.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7c_zps22fjhwne.jpg~original", "/bg7c_zpsyuvwpmid.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7d_zps04irnsil.jpg~original", "/bg7d_zpspxmmghx8.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7e_zps7lv2q5xp.jpg~original", "/bg7e_zps5oxbqcfe.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f1_zpscy5sdubn.jpg~original", "/bg7f1_zpsvu9uptqs.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f2_zps5dsobe11.jpg~original", "/bg7f2_zpsgfp6sebb.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f3_zpspzeelnjq.jpg~original", "/bg7f3_zpswvvu1wf2.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f4_zps0wmley8f.jpg~original", "/bg7f4_zpsycmy9quz.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f5_zpsiz5iuwih.jpg~original", "/bg7f5_zpsm5aarv1b.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f6_zpsbohqmmi6.jpg~original", "/bg7f6_zpsad5cxztx.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f7_zpsyfsxsvmu.jpg~original", "/bg7f7_zpsymw4kekl.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f8_zpslktexo4g.jpg~original", "/bg7f8_zpsyh4lmfcf.png~original", "OverlayN"));
        // Entries keep the order written, not a numeric or alphabetical sort. bg7a to bg7e and
        // bg7f1 to bg7f8 all come before bg7f on this line and bg7 on the next. Inserting a line
        // anywhere shifts the index of every entry below it by one.
        bean_Photos.add(new Bean_Photo("/Thumb/bg7f_zpssjtuk7ay.jpg~original", "/bg7f_zpsgsofv4fa.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg7_zpsokmd6ttr.jpg~original", "/bg7_zpsndpwb9g0.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg8_zpsjziy0rnw.jpg~original", "/bg8_zpsj5cxucaf.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg9_zpspf64ohpf.jpg~original", "/bg9_zpszhq1vriy.png~original", "OverlayN"));

        // The blank lines only group the adds visually and create no break in the list. bg10 here
        // lands at index 28, directly after bg9 at index 27, even though a string sort would place
        // it next to bg1.
        bean_Photos.add(new Bean_Photo("/Thumb/bg10_zpsk98pw0ac.jpg~original", "/bg10_zpse3ffjdmx.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg11_zpsronntsyb.jpg~original", "/bg11_zpsyxhhhg5s.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg12_zpspexttdcc.jpg~original", "/bg12_zps2dppoobi.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg13_zpsdqupmeje.jpg~original", "/bg13_zpsvpsv1e5r.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg14_zpsj5qwxcmz.jpg~original", "/bg14_zpsfn3ulsek.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg15_zps8mrryb9g.jpg~original", "/bg15_zpsgwc6lkmb.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg16_zpsephjdcfo.jpg~original", "/bg16_zps9wnzocc7.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg17_zpsmns6yhzq.jpg~original", "/bg17_zpsng7ssuwb.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg18_zps5zrnmzxf.jpg~original", "/bg18_zpsbnqplok0.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg19_zpsbhil6wiz.jpg~original", "/bg19_zps8vqddfgj.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg20_zpshcksphme.jpg~original", "/bg20_zpsv9hr0gdk.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg21_zpsfildzzky.jpg~original", "/bg21_zpsnwgr2brn.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg22_zpsahuiaoke.jpg~original", "/bg22_zpswbvls0ag.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg23_zpslzzwoo19.jpg~original", "/bg23_zps2ew1jnhs.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg24_zpstvdwdzij.jpg~original", "/bg24_zpss3oev7kg.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg25_zpsmnytlv6k.jpg~original", "/bg25_zpslywpbtn4.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg26_zpsjkewcvf5.jpg~original", "/bg26_zpsn1wdo8cc.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg27_zpscvhqunzb.jpg~original", "/bg27_zpsrusjn19t.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg28_zpsxedzwe3d.jpg~original", "/bg28_zpskbft7vvt.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg29_zpslijsqrpi.jpg~original", "/bg29_zpsh2bfkrsz.png~original", "OverlayN"));

        // Starts the longest run, 59 entries at indices 48 to 106, all with the same three-string
        // shape and tag.
        bean_Photos.add(new Bean_Photo("/Thumb/bg30_zpswxp0ijeu.jpg~original", "/bg30_zpsovoac0qe.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg31_zpsmxaafwf3.jpg~original", "/bg31_zpswvgfuuci.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg32_zps3bzgqpph.jpg~original", "/bg32_zpsxyvor8bb.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg33_zpsdr7vjwzw.jpg~original", "/bg33_zps8npkjjbj.png~original", "OverlayN"));
        // Numbering jumps from bg33 to bg103 and then skips values such as 106, 107 and 135. A
        // name's number is therefore not its position: bg103 is at index 52, so any lookup must
        // use list positions, not values taken from the file names.
        bean_Photos.add(new Bean_Photo("/Thumb/bg103_zpskuaclk64.jpg~original", "/bg103_zpsxdawu7ue.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg104_zpslbm1oiqc.jpg~original", "/bg104_zpssfi8yvrq.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg105_zpskijd50ct.jpg~original", "/bg105_zpsfll3yumd.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg108_zpsbpq4w8zm.jpg~original", "/bg108_zpsoy6ayeiy.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg132_zpsc2yj2tlh.jpg~original", "/bg132_zpsg2eiqjs0.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg133_zpsoywkgqt7.jpg~original", "/bg133_zpscy6yimns.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg134_zpselt7u9tc.jpg~original", "/bg134_zps7w3gxfzn.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg136_zpswp6vbd2y.jpg~original", "/bg136_zpsvtxhgxri.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg137_zpsnffsiccq.jpg~original", "/bg137_zpsclzeepow.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg139_zpsnu9qq5oi.jpg~original", "/bg139_zps0pcljoit.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg141_zpsexwdxoao.jpg~original", "/bg141_zpsuv4whgyv.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg144_zpshbusddd3.jpg~original", "/bg144_zps8u71btua.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg145_zpsxqnbronm.jpg~original", "/bg145_zpsfzfxjfxr.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg146_zpsdxbqfxr7.jpg~original", "/bg146_zpsayowgb8h.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg149_zps29vyxsub.jpg~original", "/bg149_zpspmjjdntl.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg150_zpsdeeabsq6.jpg~original", "/bg150_zpslkuv5fqv.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg151_zps1vabiix7.jpg~original", "/bg151_zpsxb4ih2yy.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg152_zpscevgq6yg.jpg~original", "/bg152_zps3wanexqv.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg153_zpsxgemhmcy.jpg~original", "/bg153_zpst4foipcf.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg158_zpsrbntrmbw.jpg~original", "/bg158_zpstqbxlwcp.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg160_zps1ug0qdzf.jpg~original", "/bg160_zpsureoz3og.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg161_zpsenlkfbwt.jpg~original", "/bg161_zps4o0h0jby.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg162_zpsoovna5ww.jpg~original", "/bg162_zpsjqookdnu.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg163_zpsiz53jwmf.jpg~original", "/bg163_zpsnr27ksop.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg165_zpsauuigwcm.jpg~original", "/bg165_zpsozzknb1q.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg168_zpsdguth9is.jpg~original", "/bg168_zpsi9bmi0lj.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg169_zpswjdjibuz.jpg~original", "/bg169_zpslhvko7av.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg171_zpsvhmhregg.jpg~original", "/bg171_zpswutwiiu6.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg172_zps1o1hirkr.jpg~original", "/bg172_zpsxifdu69f.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg173_zps7sstuzok.jpg~original", "/bg173_zpsbtlri47c.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg174_zpsecvivpul.jpg~original", "/bg174_zpsypo4c0au.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg176_zpsdvfuafoq.jpg~original", "/bg176_zpsn85z80ud.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg177_zpsjnyh6bma.jpg~original", "/bg177_zpsaiz8qy9u.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg178_zpswkprqrjb.jpg~original", "/bg178_zps7uv845qt.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg188_zpseoufpwo8.jpg~original", "/bg188_zpslf4nctbn.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg189_zpszw24apd0.jpg~original", "/bg189_zpssm5awf5h.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg190_zps9ymk4pku.jpg~original", "/bg190_zps7qrdvewf.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg193_zps43aeujpg.jpg~original", "/bg193_zpsiq5pqryu.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg194_zpsgxwhn4zr.jpg~original", "/bg194_zpsdpgprdas.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg196_zpspme5x5ur.jpg~original", "/bg196_zpswmouzc81.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg198_zpsh94vhs3w.jpg~original", "/bg198_zpsthygzojf.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg200_zpso9bjj0q8.jpg~original", "/bg200_zpsqdjkyd0u.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg201_zpsbt030ogm.jpg~original", "/bg201_zpssw5gotcw.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg204_zpsgb8i5asd.jpg~original", "/bg204_zpsqk8wzntl.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg205_zpsdy2bos5c.jpg~original", "/bg205_zpsbkd1pfri.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg207_zpsaodhpjlx.jpg~original", "/bg207_zpszguj6wrp.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg208_zpsxj4aqflq.jpg~original", "/bg208_zpsdosxyigf.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg209_zpsswf4b0zw.jpg~original", "/bg209_zpsu7fbu4cc.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg210_zps1znuyyot.jpg~original", "/bg210_zpstcqfclez.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg211_zps5imsvbko.jpg~original", "/bg211_zpsntwevqdy.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg212_zps9wcly5tw.jpg~original", "/bg212_zpsxclgylos.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg213_zpsgui9ykdl.jpg~original", "/bg213_zpsynvweenu.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg214_zpspopiximq.jpg~original", "/bg214_zpsc3juyfrq.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg215_zpslypkefql.jpg~original", "/bg215_zpsi8sxvwgy.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/bg217_zpsu7gqllyo.jpg~original", "/bg217_zps1y1oqxlq.png~original", "OverlayN"));

        // The z entries contain "%20" in both paths. The strings reach Bean_Photo exactly as
        // written, so replacing that escape with any other character would change both the
        // thumbnail path and the PNG path passed in. This group has 22 entries at indices 107 to
        // 128.
        bean_Photos.add(new Bean_Photo("/Thumb/z%201_zpspwf9fsmt.jpg~original", "/z%201_zpskg3ey4vk.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%202_zpsz9uuycq9.jpg~original", "/z%202_zpsjttibq1r.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%203_zpsljgybu4s.jpg~original", "/z%203_zpsidkzpksb.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%204_zpscnktkb59.jpg~original", "/z%204_zpspvxggk2z.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%205_zpswq3uhmwe.jpg~original", "/z%205_zpsyd0hlo5y.png~original", "OverlayN"));
        // The z numbering also has gaps: 6, 9, 14 and 15 never appear, so z%207 sits at index 112,
        // directly after z%205 at index 111.
        bean_Photos.add(new Bean_Photo("/Thumb/z%207_zpszefifqey.jpg~original", "/z%207_zpsj1hq8yvg.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%208_zpsiannvpyj.jpg~original", "/z%208_zps4hv4m9bo.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2010_zps5zz3jq66.jpg~original", "/z%2010_zpsqlaugrcf.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2011_zpsnfdbjvpc.jpg~original", "/z%2011_zpswguluahm.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2012_zpsfu5auntd.jpg~original", "/z%2012_zpsgsqmethb.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2013_zpszdszo3un.jpg~original", "/z%2013_zps9up7f9tg.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2016_zpscsix9olc.jpg~original", "/z%2016_zpsmekqexcp.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2019_zpsptgrrzsh.jpg~original", "/z%2019_zpswj7sbott.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2020_zpskblaailo.jpg~original", "/z%2020_zps8sv1u3bs.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2021_zpsaljhgudu.jpg~original", "/z%2021_zpsiosiv4jg.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2022_zpsh1bxnhcx.jpg~original", "/z%2022_zpsfmfhwxss.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2023_zpsbtoitnmb.jpg~original", "/z%2023_zpsgg5cwyui.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2026_zpstinjfyjn.jpg~original", "/z%2026_zpsc18vhopm.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2027_zps5jxodgl2.jpg~original", "/z%2027_zpsqdjgsvmr.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2028_zpsbtwrrhsb.jpg~original", "/z%2028_zpsq0utug5w.png~original", "OverlayN"));
        bean_Photos.add(new Bean_Photo("/Thumb/z%2030_zpsvh4qolh6.jpg~original", "/z%2030_zpso8jw17y0.png~original", "OverlayN"));
        // This is the last add, at index 128, which makes size() return 129. Appending a new entry
        // after this line leaves every existing index unchanged, unlike an insertion higher up.
        bean_Photos.add(new Bean_Photo("/Thumb/z%2033_zpsjetj6x3m.jpg~original", "/z%2033_zpsi0qhu9o1.png~original", "OverlayN"));

        // The caller gets the list itself, not a copy or an unmodifiable view. Changes it makes
        // affect only its own instance, because the next call builds a new one.
        return bean_Photos;
    }

}
