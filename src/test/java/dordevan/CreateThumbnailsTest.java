/*
 * Tests thumbnail creation for one image and for a whole directory, writing 800x400 PNGs into a
 * temporary folder and expecting each thumbnail to be 75 pixels high.
 */
package dordevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CreateThumbnailsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes a blank 800x400 PNG whatever case the extension has, so "wide.PNG" matches only
	 * because the filter lowercases names.
	 */
	private File image(String name) throws Exception {
		File file = new File(folder.getRoot(), name);
		ImageIO.write(new BufferedImage(800, 400, BufferedImage.TYPE_INT_RGB), "png", file);
		return file;
	}

	@Test
	public void thumbnailsOnlyImagesInDirectory() throws Exception {
		// The output directory's name ends in .png, so only the filter's isFile check keeps it
		// out, while notes.txt fails the suffix test.
		File out = folder.newFolder("out.png");
		image("wide.PNG");
		folder.newFile("notes.txt");
		CreateThumbnails.thumbnailEverythingInDirectory(folder.getRoot().getPath(), out.getPath());
		assertArrayEquals(new String[] {"wide.PNG"}, out.list());
		assertEquals(75, ImageIO.read(new File(out, "wide.PNG")).getHeight());
	}

	@Test
	public void thumbnailsOneImageAtPath() throws Exception {
		File thumbnail = new File(folder.getRoot(), "thumb.png");
		CreateThumbnails.imageToThumbnail(image("wide.png"), thumbnail.getPath());
		assertEquals(75, ImageIO.read(thumbnail).getHeight());
	}
}
