/*
 * Turns each notification posted by a package the user enabled into a heading and a message and
 * passes them to the plugin's showNotification. It first gathers the notification's action titles
 * and the posting app's label. It then reads the title and text from the notification extras. Only
 * when those give no title, no text and no lines does it inflate the notification's RemoteViews in
 * the posting package's context and pick texts out of the view tree. The ticker text is the last
 * fallback for the title, and a fixed order of fallbacks fills in the message.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.service

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.regex.Pattern
import logging.Logger
import org.dralelia.android.yatsewidgetnotificationplugin.R
import org.dralelia.android.yatsewidgetnotificationplugin.YatseNotificationPlugin
import utils.NotificationAction
import utils.ViewCollector

/**
 * Notification listener, forwards posted notifications of enabled packages to the plugin.
 *
 * Special cases:
 *   VIBER: 'Return to Viber' notifications are ignored
 */
class NotificationListener : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val app = YatseNotificationPlugin.instance
        val n = sbn.notification
        val packageName = sbn.packageName
        // Action titles are collected before the package check, because the view-tree path uses
        // them to drop TextViews that only show button labels. A notification with no actions
        // yields an empty list.
        val androidAutoActions: List<NotificationAction> = if (n == null) {
            listOf()
        } else {
            // Transform into simple list
            val actions: Array<Notification.Action>? = n.actions
            if (actions == null) listOf()
            else actions.map { NotificationAction(it.title, it.actionIntent) }
        }
        var appName: String? = null
        // The label lookup runs for every posted notification. On any failure the error is logged
        // and appName stays null.
        try {
            val pm = YatseNotificationPlugin.instance.packageManager
            val appInfo = pm.getApplicationInfo(packageName, 0)
            appName = pm.getApplicationLabel(appInfo).toString()
        } catch (e: Throwable) {
            Logger.logError(e)
        }
        val preferences = app.mPreferences
        val enabledPackages = preferences.enabledPackages()
        // Notifications from packages outside the enabled set are dropped with no further work.
        if (enabledPackages.contains(packageName)) {
            var title: CharSequence? = null
            var bigText: CharSequence? = null
            var infoText: CharSequence? = null
            var bigSummary: CharSequence? = null
            var text: CharSequence? = null
            // textLines stays null unless at least one non-blank line survives cleaning, so the
            // later checks treat null as meaning there are no usable lines.
            var textLines: MutableList<String>? = null

            // Use extras or view tree
            val extras = n.extras
            if (extras != null) {
                // An exception while reading extras is swallowed. Fields read before the failure
                // keep their values.
                try {
                    bigText = extras.getCharSequence(Notification.EXTRA_TITLE_BIG)
                    title = extras.getCharSequence(Notification.EXTRA_TITLE)
                    infoText = extras.getCharSequence(Notification.EXTRA_INFO_TEXT)
                    extras.getCharSequence(Notification.EXTRA_SUB_TEXT)
                    bigSummary = extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT)
                    text = extras.getCharSequence(Notification.EXTRA_TEXT)
                    val myStringList = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)
                    if (myStringList != null) {
                        val lines = ArrayList<String>()
                        for (str in myStringList) {
                            var formatted: String? = null
                            if (str != null) {
                                formatted = str.toString()
                                // Strips leading and trailing whitespace, so "  hi \n" becomes
                                // "hi" before consecutive newlines are collapsed.
                                formatted = Pattern.compile("(\\s+$|^\\s+)")
                                    .matcher(formatted)
                                    .replaceAll("")
                                // Collapse consecutive new lines to one
                                formatted = Pattern.compile("\n+").matcher(formatted)
                                    .replaceAll("\n")
                            }
                            // Entries that are null or empty after trimming are skipped.
                            if (!TextUtils.isEmpty(formatted)) lines.add(formatted!!)
                        }
                        // Only keep non empty line lists
                        if (lines.size > 0) textLines = lines
                    }
                } catch (e: Exception) {
                    // ignore
                }
            }
            // The view tree is consulted only when the extras gave no title, no text and no lines.
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(text) && textLines == null) {
                var contentView: ViewGroup? = null
                try {
                    // Inflate tree walking to locate text views
                    val view = n.bigContentView ?: n.contentView
                    var context: Context? = null
                    try {
                        // A restricted context of the posting package is used so that the layout
                        // id, which belongs to that package, resolves against its resources. If
                        // creation fails, context stays null, the non-null assertion below throws,
                        // and the outer catch leaves contentView null.
                        context = app.createPackageContext(
                            packageName,
                            Context.CONTEXT_RESTRICTED
                        )
                    } catch (e: Exception) {
                        // ignore
                    }
                    val inflater =
                        context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    @SuppressLint("InflateParams") val group =
                        inflater.inflate(view.layoutId, null) as ViewGroup
                    // reapply runs the notification's recorded view actions on the freshly
                    // inflated layout, so the TextViews hold the real strings rather than the
                    // layout defaults.
                    view.reapply(context, group)
                    contentView = group
                } catch (e: Exception) {
                    // ignore
                }
                if (contentView != null) {
                    val textViewCollector = ViewCollector.TextViewCollector(TextView::class.java)
                    val textViews = textViewCollector.collect(contentView)

                    // Remove the last clickable or hidden text view
                    for (i in textViews.indices.reversed()) {
                        val textView = textViews[i]
                        if (textView.isClickable || textView.visibility != View.VISIBLE) {
                            textViews.removeAt(i)
                            break
                        }
                    }
                    // A TextView whose size equals this dimension exactly, compared as floats, is
                    // treated as subtext and dropped.
                    val smallTextSize =
                        app.resources.getDimension(R.dimen.notification_subtext_size)
                    // Remove small, blank and time only texts
                    for (i in textViews.indices.reversed()) {
                        val textView = textViews[i]
                        val textViewText = textView.text.toString()
                        if (textView.textSize == smallTextSize) {
                            textViews.removeAt(i)
                        } else if (Pattern.compile("^(\\s*|)$").matcher(textViewText)
                                .matches()
                        ) {
                            // Drops views that are empty or contain only whitespace.
                            textViews.removeAt(i)
                        } else if (Pattern.compile("^\\d{1,2}:\\d{1,2}(\\s?\\w{2}|)$")
                                .matcher(textViewText).matches()
                        ) {
                            // Drops time stamps: "9:41" and "12:05 PM" match, while "12:05:30"
                            // does not.
                            textViews.removeAt(i)
                        }
                    }

                    // Remove action buttons
                    for (action in androidAutoActions) {
                        // Each action removes at most one matching view, searching from the end,
                        // so two views with the same label need two actions of that title.
                        for (i in textViews.indices.reversed()) {
                            val textView = textViews[i]
                            val textViewText = textView.text
                            if (textViewText != null && textViewText == action.title) {
                                textViews.removeAt(i)
                                break
                            }
                        }
                    }

                    // If there are views left, the one with the biggest font is the title
                    if (textViews.isNotEmpty()) {
                        run {
                            // If several views share the largest size, maxByOrNull picks the first
                            // of them in tree order.
                            val textView = textViews.maxByOrNull { it.textSize }
                            textViews.remove(textView)
                            // The biggest remains the title
                            title = textView!!.text
                        }
                        if (textViews.isNotEmpty()) {
                            // The remaining views keep their tree order and are joined with single
                            // newlines into one message.
                            val msg = textViews.map { it.text }
                            val multipleMsgs = msg.size > 1
                            val sb = SpannableStringBuilder()
                            var empty = true
                            for (message in msg) {
                                var formatted: String? = null
                                if (message != null) {
                                    formatted = message.toString()
                                    // Trim white space from ends
                                    formatted =
                                        Pattern.compile("(\\s+$|^\\s+)").matcher(formatted)
                                            .replaceAll("")
                                    // Collapse consecutive new lines to one
                                    formatted = Pattern.compile("\n+").matcher(formatted)
                                        .replaceAll("\n")
                                }
                                if (!TextUtils.isEmpty(formatted)) {
                                    if (!empty) sb.append('\n')

                                    // Make spannable clear multiple message sections
                                    val start = sb.length
                                    sb.append(formatted)
                                    // multipleMsgs counts remaining views, not sections that
                                    // survive trimming. For two sections "a" and "b", sb is
                                    // "a\nb", and marks are set at index 0 and index 2.
                                    if (multipleMsgs) {
                                        // Underline multiple messages
                                        sb.setSpan(
                                            ForegroundColorSpan(0xAAFFFFFF.toInt()),
                                            start,
                                            start + 1,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        sb.setSpan(
                                            UnderlineSpan(),
                                            start,
                                            start + 1,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    empty = false
                                }
                            }
                            text = sb
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(text) && textLines == null) {
                // The ticker text serves as the title only when every earlier source came up
                // empty.
                title = n.tickerText
            }
            // A null text becomes the string "null" here, which never matches the phrase checked
            // below.
            val textString = text.toString()
            val isViber = textString.equals("Return to Viber", ignoreCase = true)
            // A notification whose text equals this phrase, ignoring case, is dropped entirely.
            if (isViber) return
            // Set title and message dependent on present values
            if (!TextUtils.isEmpty(title)) bigText = title
            // The message falls back in this order: info text, then the first cleaned text line,
            // then the summary. Each step applies only while text is still empty.
            if (TextUtils.isEmpty(text) && !TextUtils.isEmpty(infoText)) {
                text = infoText
            }
            if (TextUtils.isEmpty(text) && textLines != null && !textLines.isEmpty()) {
                text = textLines[0]
            }
            if (TextUtils.isEmpty(text) && !TextUtils.isEmpty(bigSummary)) {
                text = bigSummary
            }
            // With no message, the app name is the heading and the title, or "" without one, is the
            // body.
            if (TextUtils.isEmpty(text)) {
                app.showNotification(appName, (bigText ?: "").toString())
            } else {
                // The heading is "appName: title", or the app name alone without a title. A null
                // appName appears here as "null".
                app.showNotification(if (TextUtils.isEmpty(bigText)) appName else appName + ": " + bigText, text.toString())
            }
        }
    }

    /**
     * Removals are not forwarded to the plugin, so a notification that has already been shown is
     * left as it is.
     */
    override fun onNotificationRemoved(sbn: StatusBarNotification) {}
}
