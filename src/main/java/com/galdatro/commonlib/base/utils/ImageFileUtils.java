/*
 * Resolves Uris picked by the user into file system paths, and saves bitmaps as JPEG files.
 * getPath routes a Uri by its scheme and kind to one of three private resolvers, each returning a
 * path string or null. saveBitmap works on its own: it writes to a folder on external storage and
 * then asks the media scanner to index the new file.
 */
package com.galdatro.commonlib.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFileUtils {

    /**
     * 获取真实文件路径
     */
    public static String getPath(final Context context, final Uri uri) {
        // File URIs give their path, document URIs (content URIs of a documents provider) are
        // looked up as images, other content URIs are queried directly; any other scheme,
        // including none, returns null.
        if (context == null || uri == null) {
            return null;
        }
        // The checks run in order because a document Uri also has the content scheme; testing
        // content first would skip the document lookup.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return getFileUriPath(context, uri);
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            return getDocumentPath(context, uri);
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getContentPath(context, uri);
        }
        return null;
    }

    /**
     * 获取Document路径
     */
    @SuppressLint("NewApi")
    private static String getDocumentPath(final Context context, final Uri uri) {
        // A document id such as "image:42" is split at the colon, and the part after it is matched
        // against the _ID column of external images.
        String docId = DocumentsContract.getDocumentId(uri);
        String id = docId.split(":")[1];
        String[] columns = new String[]{MediaStore.Images.Media.DATA};
        String selection = MediaStore.Images.Media._ID + "=?";
        String[] selectionArgs = new String[]{id};
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, selection,
                selectionArgs, null
        );
        // Returns the DATA column of the first matching row, or null when nothing matches.
        int columnIndex = cursor.getColumnIndex(columns[0]);
        String path = null;
        if (cursor.moveToFirst()) {
            path = cursor.getString(columnIndex);
        }
        cursor.close();
        return path;
    }

    /**
     * 获取Content路径
     */
    private static String getContentPath(final Context context, final Uri uri) {
        String path = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(context, uri, proj, null, null, null);
        // loadInBackground runs the query on the calling thread and returns the DATA column of the
        // first row; null when there is no row or no such column.
        Cursor cursor = loader.loadInBackground();
        if (cursor != null) {
            int index = cursor.getColumnIndex(proj[0]);
            if (cursor.moveToFirst() && index != -1) {
                path = cursor.getString(index);
            }
            cursor.close();
        }
        return path;
    }

    /**
     * 获取file路径
     */
    private static String getFileUriPath(final Context context, final Uri uri) {
        String uriString = uri.toString();
        int indexSeparator = uriString.indexOf(":");
        return uriString.substring(indexSeparator + 3);
    }

    /**
     * 保存图片
     * **/
    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        // Files go into a "jj" folder directly under the external storage root; mkdir creates only
        // that last folder level.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File appDir = new File(root + File.separator + "jj");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        //以当前时间为名称在jj文件夹下面创建文件。
        String fileName = System.currentTimeMillis() + ".jpg";
        //创建文件
        File file = new File(appDir, fileName);
        //将生成的图片写入文件
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG at quality 60; the return value reports whether compression succeeded.
            boolean result = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(file);
            // The scan broadcast lets gallery apps see the file; it is sent whether or not
            // compression succeeded.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (result) {
                return true;

            } else {
                return false;
            }
        } catch (IOException e) {
            // An I/O failure opening or writing the file makes the method return false.
            e.printStackTrace();
        }
        return false;
    }
}
