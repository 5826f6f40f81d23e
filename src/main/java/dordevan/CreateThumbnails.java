/*
 * Scales images to fit within 150 by 150 pixels with Thumbnailator, either one file or each file
 * in a directory that passes the shared filter. Null or empty arguments make the methods return
 * without writing anything.
 */
package dordevan;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnails;

public class CreateThumbnails {

	private static FileFilter imageFilter = new ImageFileFilter();

	public static void thumbnailEverythingInDirectory(String dirToThumbnail, String outputThumbnailDir)
			throws IOException {
		// A source path that is not a directory also produces no output and no exception.
		if (dirToThumbnail != null && !"".equals(dirToThumbnail) && outputThumbnailDir != null
				&& !"".equals(outputThumbnailDir)) {
			File dir = new File(dirToThumbnail);
			if (dir.isDirectory()) {
				for (File file : dir.listFiles(imageFilter)) {
					// Each thumbnail keeps its source file's name inside the output directory.
					Thumbnails.of(file).size(150, 150).toFile(new File(outputThumbnailDir + "/" + file.getName()));
				}
			}
		}
	}

	public static void imageToThumbnail(File image, String thumbnailPath) throws IOException {
		if (image != null && image.exists() && thumbnailPath != null && !"".equals(thumbnailPath)) {
			Thumbnails.of(image).size(150, 150).toFile(new File(thumbnailPath));
		}
	}

	private static void maintainAspectRatio(File orig, File thumbnailFile) throws IOException {
		BufferedImage image = ImageIO.read(orig);
		BufferedImage thumbnail = Thumbnails.of(image).size(150, 150).asBufferedImage();
		// Writes PNG data whatever extension thumbnailFile has.
		ImageIO.write(thumbnail, "png", thumbnailFile);
	}
}
