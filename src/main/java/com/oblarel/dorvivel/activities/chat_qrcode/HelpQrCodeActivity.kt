package com.oblarel.dorvivel.activities.chat_qrcode

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import chat.ContactInfo
import com.oblarel.dorvivel.activities.BaseActivity

class HelpQrCodeActivity : BaseActivity() {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        val density = LocalDensity.current

        val contactInfo = remember {
            // A missing extra gives 0, the first entry; an index past the end is clamped to the
            // last entry.
            val typeIndex = intent.getIntExtra("typeIndex", 0)
            val entries = ContactInfo.entries
            entries[typeIndex.coerceAtMost(entries.lastIndex)]
        }
        // One list is shared by every QrCodeImage row; remember keeps it across recompositions but
        // not across activity recreation.
        val savedImages = remember { mutableStateListOf<String>() }
        // 使用remember缓存资源列表，避免重复读取资产文件
        val resources = remember {
            // Any tag starting with "zh", such as zh-CN or zh-TW, selects the Chinese folder, and
            // every other language falls back to English.
            val isChinese = configuration.locales[0].toLanguageTag().startsWith("zh", ignoreCase = true)
            val typeIndex = intent.getIntExtra("typeIndex", 0)
            val entries = ContactInfo.entries
            // Used as an expression, this when must cover every ContactInfo entry, so a new entry
            // will not compile until it is given a folder here.
            val dir = when (entries[typeIndex.coerceAtMost(entries.lastIndex)]) {
                ContactInfo.WECHAT -> "wx"
                ContactInfo.QQ -> "qq"
                ContactInfo.FACEBOOK -> "facebook"
                ContactInfo.X -> "x"
                ContactInfo.WHATSAPP -> "whatsapp"
                ContactInfo.INSTAGRAM -> "instagram"
            }
            // For example WECHAT on a Chinese device gives "chat_qrcode_help/wx/cn".
            val path = "chat_qrcode_help/" + dir + "/" + (if (isChinese) "cn" else "en")
            // assets.list returns only the names inside the folder, so each is prefixed with the
            // folder path to build a full asset URL.
            context.assets.list(path)?.map { "file:///android_asset/$path/$it" }
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(contactInfo.titleRes)) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            LazyColumn(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
            ) {
                // A null listing becomes an empty list, which shows an empty screen instead of
                // failing.
                items(resources.orEmpty()) { url ->
                    QrCodeImage(url = url, context = context, density = density, savedImages = savedImages)
                }
            }
        }
    }

}
