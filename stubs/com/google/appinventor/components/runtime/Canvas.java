// Stand-in for the App Inventor component runtime (Canvas): a drawing area that shows its sprites.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.Comparator;

public class Canvas extends VisibleComponent {
  private final ArrayList<ImageSprite> sprites = new ArrayList<>();
  private int backgroundColor;
  private String backgroundImage = "";
  private Bitmap background;

  public Canvas(ComponentContainer container) {
    super(container);
    add(container, new Drawing(form));
  }

  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
    view.invalidate();
  }

  /** ARGB; a zero alpha paints nothing. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String asset) {
    backgroundImage = asset;
    background = picture(form, asset);
    view.invalidate();
  }

  /**
   * This stub view only draws; unlike the App Inventor Canvas, it fires no Touched or Dragged
   * events.
   */
  private final class Drawing extends View {
    Drawing(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      canvas.drawColor(backgroundColor);
      if (background != null) {
        canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
      }
      sprites.sort(Comparator.comparingDouble(ImageSprite::Z));
      for (ImageSprite sprite : sprites) {
        sprite.draw(canvas, getWidth(), getHeight());
      }
    }
  }
}
