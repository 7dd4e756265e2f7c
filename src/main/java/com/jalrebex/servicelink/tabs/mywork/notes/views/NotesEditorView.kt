/*
 * A multi-line note editor that paints numbered, alternately colored bands behind its text. onDraw
 * walks the wrapped layout lines and merges them into one box per newline-terminated paragraph.
 * For each box it fills the band and a left gutter strip and draws the paragraph number in the
 * gutter; only then does the EditText draw its text on top. The Rect and Paint fields are reused
 * on every draw instead of being created per frame. A short scroll hides the soft keyboard, and a
 * focus listener shows it again.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.jalrebex.servicelink.R
import kotlin.math.abs

class NotesEditorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AppCompatEditText(context, attrs, defStyleAttr) {

    private var textPaint = Paint()
    private var rectPaint = Paint()
    private var linePaint = Paint()

    /**
     * Half the extra line spacing, used to raise every band after the first so that neighbouring
     * bands meet.
     */
    private val offset: Int by lazy { (lineSpacingExtra / 2).toInt() }

    var isSpecialInstructions = false

    private val backgroundColorEven: Int by lazy { getColor(R.color.notes_right_container_color_even) }
    private val lineColorEven: Int by lazy{ getColor(R.color.notes_left_container_color_even) }

    private val backgroundColorOdd: Int by lazy { getColor(R.color.notes_right_container_color) }
    private val lineColorOdd: Int by lazy { getColor(R.color.notes_left_container_color) }

    private var location = Rect()
    private var currentLine = Rect()
    private val currentLineSegment = Rect()

    /**
     * Labels for the first four paragraphs when isSpecialInstructions is set; later paragraphs
     * fall back to zero-padded numbers.
     */
    private val specialInstructionsLineNumbers = listOf("WWW", "XXX", "YYY", "ZZZ")

    init {
        textPaint.style = Paint.Style.FILL
        textPaint.color = getColor(R.color.notes_line_color)
        textPaint.textSize = resources.getDimension(R.dimen.notes_lines_text_size)
        textPaint.typeface = Typeface.MONOSPACE
        textPaint.isFakeBoldText = true
        textPaint.isAntiAlias = true
        rectPaint.style = Paint.Style.FILL
        linePaint.style = Paint.Style.FILL
    }

    override fun onScrollChanged(horiz: Int, vert: Int, oldHoriz: Int, oldVert: Int) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert)
        // A vertical change under 60 px hides the soft keyboard; larger jumps leave the keyboard
        // as it is.
        if(abs(vert - oldVert) < 60) {
            val imm: InputMethodManager? = ContextCompat.getSystemService(context, InputMethodManager::class.java)
            imm?.hideSoftInputFromWindow(windowToken, 0)
        }
        // The listener is set again on every scroll callback, replacing the previous one.
        setOnFocusChangeListener { _, focus ->
            if (focus) {
                val imm: InputMethodManager? = ContextCompat.getSystemService(context, InputMethodManager::class.java)
                imm?.showSoftInput(this, 0)
            }
        }
    }

    fun getColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    override fun onDraw(canvas: Canvas) {
        rectPaint.color = backgroundColorOdd
        linePaint.color = lineColorOdd
        // Moves the number's baseline up by half the size difference, which centres the smaller
        // digits; for example, editor text of 40 px and a number paint of 30 px shift it up by 5
        // px.
        var lineBaseline = (baseline - (textSize - textPaint.textSize) / 2)
        getLocalVisibleRect(location)
        val editable = layout.text
        var lineCount = this.lineCount

        // Baseline where the next line number is drawn.
        var textBaseline = lineBaseline
        var lineNumber = 1
        for (i in 0 until lineCount) {
            currentLineSegment.setEmpty()
            getLineBounds(i, currentLineSegment)
            // Wrapped lines accumulate in currentLine until their paragraph ends, so one band
            // covers all of them.
            currentLine.union(currentLineSegment)

            // A paragraph ends at the last line or where a line's final character is a newline;
            // the emptiness check keeps the index from reaching -1.
            if (i == lineCount - 1 ||
                (editable.isNotEmpty() && editable[layout.getLineEnd(i) - 1] == '\n')
            ) {
                // The first box is raised by a fixed amount, later ones by half the line spacing.
                currentLine.top -= if (lineNumber != 1) offset else 30

                currentLine.left -= 10

                // Makes the rectangle flow endlessly until the end of the page.
                currentLine.right = location.right
                canvas.drawRect(currentLine, rectPaint)
                // The same rect is reused for the gutter, spanning from x 0 to the band's left
                // edge.
                currentLine.right = currentLine.left
                currentLine.left = 0
                canvas.drawRect(currentLine, linePaint)
                currentLine.setEmpty()

                // Paragraph 5 in special mode, or any paragraph 5 otherwise, prints "005".
                canvas.drawText(
                    if (isSpecialInstructions && lineNumber - 1 < specialInstructionsLineNumbers.size)
                        specialInstructionsLineNumbers[lineNumber - 1] else String.format("%03d", lineNumber),
                    20f,
                    textBaseline,
                    textPaint
                )
                // lineBaseline is still this line's baseline, so adding one lineHeight places the
                // next number on the next paragraph's first line.
                textBaseline = lineBaseline + lineHeight
                lineNumber++

                if (lineNumber % 2 == 0) {
                    rectPaint.color = backgroundColorEven
                    linePaint.color = lineColorEven
                } else {
                    rectPaint.color = backgroundColorOdd
                    linePaint.color = lineColorOdd
                }
            }

            lineBaseline += currentLineSegment.height()
        }

        // The text is drawn last so that it sits above the bands and numbers.
        super.onDraw(canvas)

    }
}
