// Stand-in for AppCompatActivity in an older build (obfuscated name g.h_2); it is the AppCompatActivity stand-in.
package g;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
