// Stand-in for coil3's ImageRequest: keeps the data (the image URL); nothing is loaded.
package coil3.request

import android.content.Context

class ImageRequest(val data: Any?) {
    class Builder(context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(data)
    }
}

fun ImageRequest.Builder.crossfade(enable: Boolean): ImageRequest.Builder = this
