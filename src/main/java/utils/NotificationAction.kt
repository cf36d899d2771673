package utils

import android.app.PendingIntent

/** A notification action: its title and what it starts. */
data class NotificationAction(val title: CharSequence?, val actionIntent: PendingIntent?)
