package com.valvoto.tom_bell.MvvmUtils.custom_binding_adaptor

import android.widget.ImageView
import com.squareup.picasso.Picasso

/**
 * Loads url into the image view.
 */
fun loadImagePicasso(imageView: ImageView, url: String?) {
    Picasso.with(imageView.context).load(url).into(imageView)
}
