// Stand-in for App Inventor's Button: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A push button that raises Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final GradientDrawable background = new GradientDrawable();
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(form);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        button.setBackground(background);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        button.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /**
     * Shape 0 here replaces the button's system background with a plain rectangle, unlike App
     * Inventor, where the default shape keeps the platform's button look.
     */
    public void Shape(int shape) {
        float density = form.getResources().getDisplayMetrics().density;
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * density : 0);
        button.setBackground(background);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
