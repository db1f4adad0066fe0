/*
 * Shows a fixed list of FAQ entries in a RecyclerView through FaqAdapter, with a titled header and
 * a back button that closes the screen. The list is built once in the constructor and handed to
 * the adapter in onCreate, after view binding has inflated the layout and set it as the content
 * view.
 */
package com.evredor.ui.main.support.faq;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.evredor.R;
import com.evredor.data.model.FaqResponse;
import com.evredor.databinding.ActivityFaqBinding;

import f.z.j_2;

import java.util.List;

public final class FaqActivity extends AppCompatActivity {
        private ActivityFaqBinding binding;
        /**
         * Built during construction and not modified by this class, so the adapter always shows
         * the same two entries.
         */
        private final List<FaqResponse> faqs;

        public FaqActivity() {
                super();
                this.faqs = j_2.h(new FaqResponse[]{
                        new FaqResponse("Modify Account Settings", "Any kind of settings you want to modify like uninstall protection, focus mode, etc. then send an email with your registered email-id with the proper reason why you want to modify your settings. \nEmail: support@helpdesk.example", null, 4, null),
                        new FaqResponse("Blocking unnecessary?", "FocusGuard will block you only if you have previously searched adult content in an app. But the solution is very easy, just clear the data of that app. If the problem is still there, send an email with the app details you want to whitelist.", null, 4, null)
                });
        }

        @Override
        protected void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // View binding
                ActivityFaqBinding binding = ActivityFaqBinding.inflate(getLayoutInflater());
                // Kept in a field because the adapter setup below reads the binding back from it.
                this.binding = binding;
                setContentView(binding.getRoot());

                // Action bar (if present)
                ActionBar actionBar = getSupportActionBar();
                // Null when the activity's theme supplies no support action bar, in which case
                // this step is skipped.
                if (actionBar != null) {
                        actionBar.l();
                }

                // Set adapter to the RecyclerView
                ActivityFaqBinding recyclerBinding = this.binding;
                recyclerBinding.recyclerView.setAdapter(new FaqAdapter(this.faqs));

                ActivityFaqBinding fixedBinding = this.binding;
                // Lets the RecyclerView skip re-measuring itself when adapter contents change,
                // which fits here because the list never changes.
                fixedBinding.recyclerView.setHasFixedSize(true);

                // Find views in the layout
                TextView title = findViewById(R.id.textViewTitle);
                // Both views are looked up by id in the content view; if the layout lacks either
                // id, findViewById returns null and the calls below throw.
                ImageView backBtn = findViewById(R.id.backButton);

                title.setText("FAQs");

                // Back button functionality
                backBtn.setOnClickListener(v -> {
                        finish();
                });
        }
}
