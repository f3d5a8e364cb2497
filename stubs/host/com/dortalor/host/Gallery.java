package com.dortalor.host;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * Host stand-in for the phone's gallery (the MediaStore provider, authority "media"): at start it writes two small
 * solid-colour JPEG pictures (64 x 64, red and blue) into the phone's DCIM/Camera folder, lists them for every query
 * that asks for pictures (one row each, newest first, with the columns asked for) and opens them by their address.
 */
public class Gallery extends ContentProvider {
    private static final int[] COLOURS = {0xE53935, 0x1E88E5};
    private final File[] pictures = new File[COLOURS.length];

    static void install() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        for (int i = 0; i < COLOURS.length; i++) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            graphics.setColor(new Color(COLOURS[i]));
            graphics.fillRect(0, 0, 64, 64);
            pictures[i] = new File(camera, "IMG_000" + (i + 1) + ".jpg");
            try {
                ImageIO.write(image, "jpg", pictures[i]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return true;
    }

    /** As the provider's own, but with the page ("limit n offset m"), which Android's default drops. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        return args == null ? query(uri, projection, null, null, null) : query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), "limit " + args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT));
    }

    /** The pictures after the sort order's "offset n" (a later page), or the one the address names, in the columns asked for. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        int skip = sortOrder != null && sortOrder.matches(".* offset \\d+") ? Integer.parseInt(sortOrder.replaceAll(".* offset ", "")) : 0;
        // Only pictures are here: a query by media type lists them only if it names pictures.
        if (selectionArgs != null && selection.contains(MediaStore.Files.FileColumns.MEDIA_TYPE)
                && !Arrays.asList(selectionArgs).contains(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE))) {
            return cursor;
        }
        // Always newest first, and no selection but the media type, nor any sort, is applied,
        // unlike MediaStore, which filters and orders by them.
        for (int id = pictures.length - skip; id >= 1; id--) {
            if (isItem(uri) && ContentUris.parseId(uri) != id) continue;
            File file = pictures[id - 1];
            MatrixCursor.RowBuilder row = cursor.newRow();
            for (String column : projection) {
                switch (column) {
                    case "_id": row.add(id); break;
                    case "_data": row.add(file.getPath()); break;
                    case "mime_type": row.add("image/jpeg"); break;
                    case "width": case "height": row.add(64); break;
                    case "_size": row.add(file.length()); break;
                    case "_display_name": row.add(file.getName()); break;
                    case "bucket_id": row.add(file.getParent().hashCode()); break;
                    case "bucket_display_name": row.add("Camera"); break;
                    case "date_added": case "date_modified": row.add(file.lastModified() / 1000); break;
                    case "media_type": row.add(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE); break;
                    case "count": row.add(pictures.length); break;
                    default: row.add(null);
                }
            }
        }
        return cursor;
    }

    private static boolean isItem(Uri uri) {
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long id = isItem(uri) ? ContentUris.parseId(uri) : 0;
        if (id < 1 || id > pictures.length) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(pictures[(int) id - 1], ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return isItem(uri) ? "image/jpeg" : null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and gives null, unlike MediaStore, which adds a row and returns its
        // address.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing and reports 0 rows, unlike MediaStore, which deletes the matching rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
