/*
 * Checks the picture catalogues against fixed expectations under Robolectric, so resource ids
 * resolve. The first test follows one wedding frame through its main and alternate URLs. It shows
 * that reading an alternate URL changes what the main getters return afterwards, and that direct
 * asset entries are unaffected. The second test compares each catalogue's size to its stated count
 * and spot-checks a few first and last entries.
 */
package com.jalvoria.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.libcollage.R;
import com.jalvoria.main.Data_Wedding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogues of frames, stickers, overlays, styles and borders, and the URLs of their photos.
 */
@RunWith(RobolectricTestRunner.class)
public class CataloguesTest {

	@Test
	public void photoUrlsJoinHostFolderAndNameAndAlternateDropsSuffix() {
		// Its getters are called in a fixed order; the alternate ones switch the host, so
		// reordering these assertions changes the results.
		Bean_Photo frame = Data_Wedding.getWeddingPhotos().get(0);
		assertEquals("http://photos.example/albums/FrameWedding/Thumb2/a0_zps036cb615.jpg~original", frame.getUrl());
		assertEquals("http://photos.example/albums/FrameWedding/a0_zps2fa9322e.png~original", frame.getThumbUrl());
		// The alternate form uses another host and folder root and drops the main form's trailing
		// suffix.
		assertEquals("http://frames.example/Frames/FrameWedding/Thumb2/a0_zps036cb615.jpg", frame.getAltUrl());
		assertEquals("http://frames.example/Frames/FrameWedding/a0_zps2fa9322e.png", frame.getAltThumbUrl());
		// once the alternate host is used, the main URLs follow it
		assertEquals("http://frames.example/Frames/FrameWedding/Thumb2/a0_zps036cb615.jpg", frame.getUrl());
		assertEquals("http://frames.example/Frames/FrameWedding/a0_zps2fa9322e.png", frame.getThumbUrl());

		Bean_Photo sticker = Manager_Sticker.getFlowerStickers().get(0);
		// Stickers use one picture for both full size and thumbnail.
		assertEquals(sticker.getUrl(), sticker.getThumbUrl());
		assertTrue(sticker.getUrl().startsWith("http://photos.example/albums/PhotoObject/StickyFllower/"));

		Bean_Photo direct = Manager_Overlay.getOverlayPhotos().get(0);
		assertTrue(direct.isDirect());
		// Called only for its side effect, to show that a direct entry keeps its asset path
		// afterwards.
		direct.getAltUrl();
		assertEquals("file:///android_asset/pic/clearuse.png", direct.getUrl());
		assertEquals("file:///android_asset/pic/clearuse.png", direct.getThumbUrl());
	}

	@Test
	public void cataloguesHoldTheirStatedEntries() {
		// Pairs of expected count, then actual size. Some counts are given as sums, e.g. 77 + 37 +
		// 42 + 34 + 53 = 243 chibi entries and 20 + 88 = 108 Halloween ones.
		int[] sizes = { 272, Data_Wedding.getWeddingPhotos().size(),
				53, Manager_Sticker.getTreeStickers().size(), 44, Manager_Sticker.getPandaStickers().size(),
				37, Manager_Sticker.getSnowmanStickers().size(), 77, Manager_Sticker.getNoenStickers().size(),
				54, Manager_Sticker.getTraceStickers().size(), 88, Manager_Sticker.getHalloweenStickers().size(),
				111, Manager_Sticker.getFlowerStickers().size(), 276, Manager_Sticker.getLoveStickers().size(),
				34, Manager_Sticker.getBallNoenStickers().size(), 71, Manager_Sticker.getGauBongStickers().size(),
				138, Manager_Sticker.getCuteStickers().size(), 99, Manager_Sticker.getChatStickers().size(),
				80, Manager_Enimo.getVangDenPhotos().size(), 20 + 88, Manager_Enimo.getHalloweenPhotos().size(),
				77 + 37 + 42 + 34 + 53, Manager_Enimo.getChibiNoenPhotos().size(),
				// a second call builds the list afresh, it does not grow the first
				77 + 37 + 42 + 34 + 53, Manager_Enimo.getChibiNoenPhotos().size(),
				20, Manager_Enimo.getEnimo3Photos().size(), 73, Manager_Enimo.getMemePhotos().size(),
				68, Manager_Enimo.getChibiPhotos().size(), 129, Manager_Overlay.getOverlayPhotos().size(),
				71, Manager_Style.getTattooPhotos().size(), 55, Manager_Style.getGlassPhotos().size(),
				36, Manager_Style.getRauPhotos().size(), 46, Manager_Style.getTocPhotos().size(),
				86, Manager_Style.getMuPhotos().size(), 6, Manager_Border.getBorders().size() };
		// Steps by 2 through the pairs, and i / 2 names the failing one; e.g. i = 4 is catalogue
		// 2, the panda stickers.
		for (int i = 0; i < sizes.length; i += 2) {
			assertEquals("catalogue " + i / 2, sizes[i], sizes[i + 1]);
		}

		List<Bean_Photo> memes = Manager_Enimo.getMemePhotos();
		// The last meme entry's thumb name is ComonCenter.extensionLink.
		assertEquals(ComonCenter.extensionLink, memes.get(memes.size() - 1).getThumbName());
		// Index 271 is the last of the 272 wedding frames.
		assertFalse(Data_Wedding.getWeddingPhotos().get(271).isDirect());
		List<Bean_Mess> borders = Manager_Border.getBorders();
		// The first border uses the none drawable and the sixth uses border_5, so list order fixes
		// which drawable each entry gets.
		assertEquals(R.drawable.none, borders.get(0).getBackgroundRes());
		assertEquals(R.drawable.border_5, borders.get(5).getBackgroundRes());
	}
}
