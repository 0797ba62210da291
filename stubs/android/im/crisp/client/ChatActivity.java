/* Stand-in for the Crisp chat SDK's chat screen, written for this build: no chat service is reached; it shows who would be chatting. */
package im.crisp.client;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText("Chat (stand-in, no chat service)\n" + Crisp.nickname + "\n" + Crisp.phone + "\n" + Crisp.email
                + (Crisp.company == null ? "" : "\n" + Crisp.company.name));
        setContentView(text);
    }
}
