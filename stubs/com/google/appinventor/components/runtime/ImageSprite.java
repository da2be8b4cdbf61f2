// Stand-in for the App Inventor component runtime (ImageSprite): a picture on a Canvas that turns
// with its heading.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private String picture = "";
  private Bitmap bitmap;
  private double heading;
  private double x;
  private double y;
  private double z = 1;
  private int width = -1;
  private int height = -1;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) {
    picture = asset;
    bitmap = VisibleComponent.picture(canvas.form, asset);
    canvas.view.invalidate();
  }

  /** Degrees counter-clockwise from the positive x axis. */
  public double Heading() {
    return heading;
  }

  public void Heading(double degrees) {
    heading = degrees;
    canvas.view.invalidate();
  }

  public void X(double left) {
    x = left;
    canvas.view.invalidate();
  }

  public void Y(double top) {
    y = top;
    canvas.view.invalidate();
  }

  /** Sprites with a higher Z are drawn in front. */
  public double Z() {
    return z;
  }

  public void Z(double layer) {
    z = layer;
    canvas.view.invalidate();
  }

  public int Width() {
    return width;
  }

  /** -2 fills the canvas, -1 is the picture's own size. */
  public void Width(int pixels) {
    width = pixels;
    canvas.view.invalidate();
  }

  public int Height() {
    return height;
  }

  public void Height(int pixels) {
    height = pixels;
    canvas.view.invalidate();
  }

  /** Draws the picture at X, Y, turned counter-clockwise by the heading about its centre. */
  void draw(android.graphics.Canvas drawing, int canvasWidth, int canvasHeight) {
    if (bitmap == null) {
      return;
    }
    float w = width == -2 ? canvasWidth : width == -1 ? bitmap.getWidth() : width;
    float h = height == -2 ? canvasHeight : height == -1 ? bitmap.getHeight() : height;
    drawing.save();
    // Android turns clockwise for positive degrees, as its y axis points down.
    drawing.rotate((float) -heading, (float) x + w / 2, (float) y + h / 2);
    drawing.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) x + w, (float) y + h), null);
    drawing.restore();
  }
}
