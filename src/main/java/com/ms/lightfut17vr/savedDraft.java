package com.ms.lightfut17vr;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/** A saved draft, as savedTeams sends it; the system Back key leaves. */
public class savedDraft extends SquadViewer {
    // the slot whose big card is up
    int on;

    @Override
    AdListener adListener() {
        return new SavedDraftAdListener(this);
    }

    @Override
    View.OnClickListener playerListener(int slot) {
        return new SavedDraftPlayerClickListener(this, slot);
    }

    @Override
    View.OnClickListener dismissListener() {
        return new SavedDraftDismissClickListener(this);
    }
}
