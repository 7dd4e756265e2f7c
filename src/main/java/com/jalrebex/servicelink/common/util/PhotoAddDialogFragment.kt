/*
 * Starts an image picker or the camera from a given Fragment, whose onActivityResult receives
 * REQUEST_IMAGE_SELECTION or REQUEST_IMAGE_CAPTURE. For the camera, an empty temporary JPEG is
 * created first, its path is stored in the shared mCurrentPhotoPath, and its FileProvider URI is
 * passed as the camera's output target.
 */
package com.jalrebex.servicelink.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.jalrebex.servicelink.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PhotoAddDialogFragment : DialogFragment(){

    companion object {
        const val REQUEST_IMAGE_CAPTURE = 1
        const val REQUEST_IMAGE_SELECTION = 2
        /**
         * Set only by createImageFile and overwritten on each capture; reading it before any file
         * is created throws UninitializedPropertyAccessException.
         */
        lateinit var mCurrentPhotoPath: String

        /**
         * GET_CONTENT is the chooser's main intent and PICK on external images is offered as an
         * extra initial choice, so apps handling either action are listed.
         */
        fun startImageActivity(fragment: Fragment) {
            val getIntent = Intent(Intent.ACTION_GET_CONTENT)
            getIntent.type = "image/*"

            val pickIntent = Intent(Intent.ACTION_PICK)
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            pickIntent.addCategory(Intent.CATEGORY_OPENABLE)

            val chooserIntent = Intent.createChooser(getIntent, "Select Image")
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickIntent))

            fragment.startActivityForResult(chooserIntent, REQUEST_IMAGE_SELECTION)
        }

        fun startCameraActivity(fragment: Fragment) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            try {
                // If no camera activity resolves, the context or activity is missing, or file
                // creation fails, nothing is launched and no error reaches the caller.
                if (null != fragment.context?.packageManager?.let { takePictureIntent.resolveActivity(it) }) {

                    //  Create file where the photo should go
                    val photoFile: File? = try {
                        fragment.activity?.let { createImageFile(it) }
                    } catch (ex: IOException) {
                        null
                    }

                    //  Continue only if file was successfully created
                    photoFile?.let {
                        // getUriForFile throws IllegalArgumentException, which is not caught here,
                        // unless the authority names a FileProvider declared for this app and the
                        // file lies in its configured paths.
                        val photoUri = fragment.context?.let { context ->
                            FileProvider.getUriForFile(
                                context,
                                "com.jalrebex.servicelink.fileprovider",
                                it
                            )
                        }

                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)

                        fragment.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
                    }
                }
            } catch (e: ActivityNotFoundException) {
                // If the launch fails, a chooser around the same intent is started instead.
                val startIntent = Intent.createChooser(
                    takePictureIntent,
                    fragment.getString(R.string.camera_chooser_title)
                )

                fragment.startActivityForResult(startIntent, REQUEST_IMAGE_CAPTURE)
            }
        }

        //  Create an image file named after the current time.
        @Throws(IOException::class)
        private fun createImageFile(activity: Activity): File {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            // createTempFile puts random characters between the timestamp and .jpg, so two
            // captures in one second get distinct files.
            val photo = File.createTempFile(timeStamp, ".jpg", storageDir)

            //  Remember the photo path
            mCurrentPhotoPath = photo.absolutePath

            return photo
        }

    }
}
