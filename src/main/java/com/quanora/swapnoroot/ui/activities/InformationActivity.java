/*
 * Shows an information screen with a logo, five link buttons, a version label and a banner area.
 * It applies window-inset handling for edge-to-edge drawing and routes every tap to one shared
 * listener type. The one dialog field is dismissed when the activity is destroyed.
 */
package com.quanora.swapnoroot.ui.activities;

import viewcompat.ViewInsets;

import android.os.Bundle;
import androidx.activity.EdgeToEdge;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanora.swapnoroot.R;
import com.ornach.nobobutton.NoboButton;

import prefs.PrefsWrapper;

import androidx.appcompat.app.AppCompatActivity;

import layout.InsetsListener;

import alerts.DialogHolder;

import app.ui.listeners.InformationClickListener;

public class InformationActivity extends AppCompatActivity {
    public ImageView logoView;
    public NoboButton rateButton;
    public NoboButton websiteButton;
    public NoboButton facebookButton;
    public NoboButton telegramButton;
    public NoboButton discordButton;
    public LinearLayout bannerLayout;
    public TextView versionView;
    public PrefsWrapper preferences;
    /**
     * May be null; onDestroy dismisses its dialog only when it is set.
     */
    public DialogHolder dialogHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.info);
        preferences = new PrefsWrapper(this, 21);
        // EdgeToEdge lets content draw behind the system bars, so the root content view gets an
        // insets listener to keep it clear of them.
        ViewInsets.setListener(findViewById(android.R.id.content), new InsetsListener(6));
        logoView = findViewById(R.id.logo);
        rateButton = findViewById(R.id.rateapp);
        websiteButton = findViewById(R.id.website);
        facebookButton = findViewById(R.id.facebook);
        telegramButton = findViewById(R.id.telegram);
        discordButton = findViewById(R.id.discord);
        bannerLayout = findViewById(R.id.bannerLayout);
        versionView = findViewById(R.id.version);

        preferences.prefs.getBoolean("Is_Premium_Subscription", false);
        // The layout is shown whatever the stored subscription flag says
        bannerLayout.setVisibility(View.VISIBLE);

        versionView.setText("v4.8.8");

        // All six views share InformationClickListener, told apart by the index passed in: 0 for
        // the logo, then 1 to 5 for the link buttons in this order. Each index must stay paired
        // with its view.
        logoView.setOnClickListener(new InformationClickListener(this, 0));
        rateButton.setOnClickListener(new InformationClickListener(this, 1));
        websiteButton.setOnClickListener(new InformationClickListener(this, 2));
        facebookButton.setOnClickListener(new InformationClickListener(this, 3));
        telegramButton.setOnClickListener(new InformationClickListener(this, 4));
        discordButton.setOnClickListener(new InformationClickListener(this, 5));
    }

    @Override
    public final void onDestroy() {
        // Dismissing before super.onDestroy keeps a dialog that is still showing from outliving
        // the activity's window.
        if (dialogHolder != null)
            dialogHolder.dialog.dismiss();
        super.onDestroy();
    }
}
