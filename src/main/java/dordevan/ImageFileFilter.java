/*
 * Accepts only regular files whose lowercased name ends in a dot plus any suffix an ImageIO reader
 * supports.
 */
package dordevan;

import java.io.File;
import java.io.FileFilter;

import javax.imageio.ImageIO;

public class ImageFileFilter implements FileFilter {

	public boolean accept(File file) {
		String name = file.getName().toLowerCase();
		for (String suffix : ImageIO.getReaderFileSuffixes()) {
			if (name.endsWith("." + suffix)) {
				return file.isFile();
			}
		}
		return false;
	}
}
