/*
 * Lists the imported books, lets the user add plain-text files, mark books and start a sync. The
 * file picker's URIs go to importBooks, and loadBooks runs once when the screen is first composed.
 * The view model's books flow decides between an empty-state icon and the list. Its refresh flow
 * holds the marked books: it drives each row's selected look and enables the sync button only when
 * it is non-empty. The buttons sit over the bottom of the box on top of the list, so the last rows
 * can lie beneath them.
 */
package com.oblarel.dorvivel.activities.book

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.aldarel.ui.ImportViewModel
import app.aldarel.ui.fileItemContent
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity

class BookActivity : BaseActivity() {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val viewModel: ImportViewModel = hiltViewModel<ImportViewModel>()
        // GetMultipleContents hands back a list of content URIs, which is empty when the user
        // cancels the picker, and importBooks receives it as is.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            viewModel.importBooks(context, uris)
        }
        val bookList = viewModel.books.collectAsState()
        val refreshList = viewModel.refresh.collectAsState()

        // Keyed on Unit, so the load runs once when this composition is first built and not on
        // each recomposition.
        LaunchedEffect(Unit) {
            viewModel.loadBooks(context)
        }

        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            TopAppBar(
                title = { Text(text = stringResource(R.string.book)) },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )

            Box(
                modifier = Modifier.fillMaxSize()
            ) {

                // 1. 判断列表是否为空：如果为空的话，显示图标，提示没有内容
                if (bookList.value.isEmpty()) {
                    // The empty-state icon is a square a quarter of the screen wide, and
                    // Color.Unspecified keeps the drawable's own colours instead of tinting it.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_left),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxWidth(0.25f)
                            .aspectRatio(1f),
                        tint = Color.Unspecified
                    )
                } else {
                    // 2. 判断列表不为空：显示列表
                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // A row shows as selected while its book is in the refresh list; tapping
                        // toggles that membership (the file list's row, FileItemRow).
                        items(bookList.value) { book ->
                            Box {
                                // fileItemContent returns a lambda that is invoked here with the
                                // Box scope as receiver; selection uses list membership, which
                                // compares books with equals.
                                fileItemContent(viewModel, book, Color(0xFF263238), book in refreshList.value)(this)
                            }
                        }
                    }
                }

                // Declared after the list inside the same Box, so it is drawn above it;
                // navigationBarsPadding keeps the buttons clear of the system navigation bar.
                Column(
                    modifier = Modifier
                        .padding(bottom = 16.dp)
                        .navigationBarsPadding()
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(0.9f)
                ) {
                    // The MIME type limits the picker to text/plain files, and several can be
                    // picked at once.
                    TextButton(onClick = { launcher.launch("text/plain") }) {
                        Text(text = stringResource(R.string.import_book))
                    }
                    // Disabled until at least one book is in the refresh list, so startSync is
                    // never called with nothing marked.
                    Button(
                        onClick = { viewModel.startSync(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        enabled = refreshList.value.isNotEmpty()
                    ) {
                        Text(text = stringResource(R.string.sync_book))
                    }
                }
            }
        }
    }

}
