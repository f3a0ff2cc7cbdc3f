package calvirix.kitzone.bollywoodvideostatus;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the quote of the row tapped in ListActivity. "pos" indexes ListActivity.al_sms, which holds
 * the language loaded there now.
 */
public class ViewActivity extends AppCompatActivity {

    TextView tv_msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        tv_msg = findViewById(R.id.tv_msg);
        // Falls back to 0 when the extra is missing; a position past al_sms's size throws
        // IndexOutOfBoundsException.
        int pos = getIntent().getIntExtra("pos", 0);
        tv_msg.setText(ListActivity.al_sms.get(pos).getMsg());
    }
}
