// Ad SDK stand-in, no ad server: an ad loads while the device is online and shows as a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    public static void load(Context context, Consumer<Boolean> answer) {
        boolean online = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null;
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(online));
    }

    public static void show(Context context, Runnable onClosed) {
        new AlertDialog.Builder(context)
                .setMessage("Stand-in ad: no ad server here")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> onClosed.run())
                .show();
    }
}
