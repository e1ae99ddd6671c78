/*
 * Draws plain String text with each wrapped line stretched to the view's width by spreading its
 * characters evenly, and leaves the last line left-aligned. Text that is not a String, such as
 * spanned text, falls back to normal drawing. onDraw walks the Layout's lines and hands each
 * justified line to drawJustifiedLine. The alignOnlyOneLine attribute also justifies text that
 * fits on a single line.
 */
package com.fentetra.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentetra.view.R;

public class AlignTextView extends AppCompatTextView {

	private boolean alignOnlyOneLine;

	public AlignTextView(Context context) {
		this(context, null);
	}

	public AlignTextView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void drawJustifiedLine(Canvas canvas, String line, float y, float lineWidth) {
		if (line.length() < 1) return;

		float start = getPaddingLeft();

		// A line that ends in a hard line break is drawn unstretched, like the last line of a
		// paragraph.
		boolean newLineFlag = (line.charAt(line.length() - 1) == '\n');

		int gapNum = (line.length() - 1);

		// 没换行 也大于1 的情况下是能够拆分的
		if (!newLineFlag && gapNum!=0) {

			// Shares the spare width among the gaps between characters. With width 300, padding 10
			// on each side, line width 220 and 5 characters, each gap gets (300 - 220 - 20) / 4 =
			// 15 px. A one-character line has gapNum 0 and is excluded above, so there is no
			// division by zero.
			float spacing = (getMeasuredWidth() - lineWidth - getPaddingLeft() - getPaddingRight()) / gapNum;

			for (int i = 0; i < line.length(); i++) {
				String c = String.valueOf(line.charAt(i));
				float charWidth = Layout.getDesiredWidth(c, getPaint());

				canvas.drawText(c, start, y, getPaint());
				start += (charWidth + spacing);
			}
		} else {
			canvas.drawText(line, start, y, getPaint());
		}
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AlignTextView);

		alignOnlyOneLine = typedArray.getBoolean(R.styleable.AlignTextView_alignOnlyOneLine, false);

		typedArray.recycle();

		// Runs the override below so that the paint's color matches the text color from the start.
		setTextColor(getCurrentTextColor());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		CharSequence text = getText();

		if (!(text instanceof String)) {
			super.onDraw(canvas);
			return;
		}

		String textStr = (String) text;

		Layout layout = getLayout();

		int baseLInY;
		int lineStartIndex;
		int lineEndIndex;
		float lineWidth;
		String line;

		for (int i = 0; i < layout.getLineCount(); i++) {

			baseLInY = getPaddingTop() + layout.getLineBaseline(i);
			lineStartIndex = layout.getLineStart(i);
			lineEndIndex = layout.getLineEnd(i);

			// Without this branch a single line counts as the last line and is drawn left-aligned.
			if (alignOnlyOneLine && layout.getLineCount() == 1) {

				line = textStr.substring(lineStartIndex, lineEndIndex);
				lineWidth = Layout.getDesiredWidth(textStr, lineStartIndex, lineEndIndex, getPaint());

				drawJustifiedLine(canvas, line, baseLInY, lineWidth);

			} else {

				if (i == layout.getLineCount() - 1) {

					canvas.drawText(textStr.substring(lineStartIndex), getPaddingLeft(), baseLInY, getPaint());

					// The last line ends the loop.
					return;

				} else {

					line = textStr.substring(lineStartIndex, lineEndIndex);

					lineWidth = Layout.getDesiredWidth(textStr, lineStartIndex, lineEndIndex, getPaint());

					drawJustifiedLine(canvas, line, baseLInY, lineWidth);
				}
			}

		}
	}

	@Override
	public void setTextColor(int color) {
		super.setTextColor(color);
		// onDraw draws with getPaint directly, so the paint's color must follow every change of
		// text color.
		getPaint().setColor(color);
	}
}
