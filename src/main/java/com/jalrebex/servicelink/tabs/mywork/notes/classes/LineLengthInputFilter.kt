package com.jalrebex.servicelink.tabs.mywork.notes.classes

import android.text.InputFilter
import android.text.Spanned

// Splits the edited line into chunks of maxLength and drops lines beyond maxLineCount.
class LineLengthInputFilter(private val maxLength: Int, private val maxLineCount: Int) :
    InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        // A typed newline is rejected once dest already holds maxLineCount lines.
        if(source == "\n")
            return if(dest.lines().size == maxLineCount) "" else null

        // TextView.setText passes the whole text with an empty dest; loaded notes are kept as they are.
        if(source.isEmpty() || end == 0 || dest.isEmpty())
            return null

        var lineStart = maxOf(dest.lastIndexOf("\n", dstart - 1), 0)
        val tempDest = StringBuilder()
        val lineEnd = if(dest.indexOf("\n", dend) == -1) dest.length else dest.indexOf("\n", dend)

        val tempParts: MutableList<String> = arrayListOf()

        if(lineStart < dstart && dest[lineStart] == '\n') lineStart++

        tempDest.append(dest.subSequence(lineStart, dstart))
        tempDest.append(source)
        // The rest of the line stays after the cursor, on a line of its own once it no longer fits.
        val tail = dest.subSequence(dend, lineEnd)

        tempDest.toString().substringBefore("\n").lines().forEach {
            // Each chunk becomes its own line; with maxLength 10, a 25-character line becomes 10,
            // 10 and 5 characters.
            tempParts.addAll(it.chunked(maxLength))
        }
        if(tempParts.isNotEmpty() && tail.isNotEmpty() && tempParts.last().length + tail.length > maxLength)
            tempParts.add("")

        // Drops chunks from the end until the total line count is no more than maxLineCount.
        repeat(dest.lines().size + tempParts.size - tempDest.toString().substringBefore("\n").lines().size - maxLineCount){
            tempParts.removeAt(tempParts.size - 1)
        }

        val tempDestFinal = tempParts.joinToString("\n")

        // Same length means no split was needed, so the input is accepted as typed.
        if(tempDestFinal.length == tempDest.toString().substringBefore("\n").length)
            return null

        return tempDestFinal.subSequence(dstart - lineStart, tempDestFinal.length)
    }
}
