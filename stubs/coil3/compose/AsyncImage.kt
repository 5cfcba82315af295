// Stand-in for coil3.compose.AsyncImage: records an Image node showing its URL (nothing is loaded,
// so onError is never called).
package coil3.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.request.ImageRequest
import uistandin.emitNode

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
    onError: ((Any) -> Unit)? = null, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit) {
    val url = if (model is ImageRequest) model.data else model
    emitNode("Image", contentDescription, modifier, null).notes.add("url $url")
}
