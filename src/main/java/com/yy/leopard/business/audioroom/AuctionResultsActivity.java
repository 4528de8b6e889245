/*
 * Screen for one user's auction results. openActivity puts the uid and nickname into the launching
 * intent under EXTRA_UID and EXTRA_NICKNAME. onCreate sets the activity_auction_results layout
 * through data binding and does not read those extras.
 */
package com.yy.leopard.business.audioroom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;

/**
 * The auction results of one user, opened with that user's uid and nickname.
 */
public class AuctionResultsActivity extends AppCompatActivity {
    public static final String EXTRA_UID = "uid";
    public static final String EXTRA_NICKNAME = "nickname";

    public static void openActivity(Context context, long uid, String nickname) {
        Intent intent = new Intent(context, AuctionResultsActivity.class);
        // Stored as a long extra, so it must be read back with getLongExtra.
        intent.putExtra(EXTRA_UID, uid);
        intent.putExtra(EXTRA_NICKNAME, nickname);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_auction_results);
    }
}
