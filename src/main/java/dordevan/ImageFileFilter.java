package dordevan;

import java.io.File;
import java.io.FileFilter;

import javax.imageio.ImageIO;

public class ImageFileFilter implements FileFilter {

	public boolean accept(File file) {
		String name = file.getName().toLowerCase();
		for (String suffix : ImageIO.getReaderFileSuffixes()) {
			if (file.isFile() && name.endsWith("." + suffix)) {
				return true;
			}
		}
		return false;
	}
}
