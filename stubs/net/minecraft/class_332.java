// Stand-in for Minecraft 1.20.1's DrawContext; not shipped. It paints into the image its caller hands it.
package net.minecraft;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class class_332 {
	private final BufferedImage image;

	public class_332(BufferedImage image) {
		this.image = image;
	}

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(new Color(color, true));
		graphics.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
		graphics.dispose();
	}
}
