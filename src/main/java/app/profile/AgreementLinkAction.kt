/*
 * Builds a click handler for a settings activity. Depending on its action code, it either opens
 * one of two legal pages in the in-app web screen or closes the activity. Each page launch passes
 * the screen title and page address as the TITLE and URL extras.
 */
package app.profile

import android.content.Intent
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import com.oblarel.dorvivel.activities.web.WebActivity

class AgreementLinkAction(private val activity: UserSettingActivity, private val action: Int) : () -> Unit {
    override fun invoke() {
        // Action 0 opens the user agreement and 1 the privacy page. Any other value, such as -1,
        // finishes the activity instead.
        when (action) {
            0 -> {
                val title = activity.getString(com.oblarel.dorvivel.R.string.common_user_agreement)
                val intent = Intent(activity, WebActivity::class.java).apply {
                    putExtra("TITLE", title)
                    putExtra(
                        "URL",
                        "https://auth.vendor.example/api/page/getPageDetail?identifier=user-agreement&lang=zh"
                    )
                }
                activity.startActivity(intent)
            }
            1 -> {
                val title = activity.getString(com.oblarel.dorvivel.R.string.common_privacy_title_new_user2)
                val intent = Intent(activity, WebActivity::class.java).apply {
                    putExtra("TITLE", title)
                    putExtra(
                        "URL",
                        "https://auth.vendor.example/api/page/getPageDetail?identifier=privacy&lang=zh"
                    )
                }
                activity.startActivity(intent)
            }
            else -> {
                activity.finish()
            }
        }
    }
}
