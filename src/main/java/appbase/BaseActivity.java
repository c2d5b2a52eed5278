package appbase;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the current screens (splash, main, information).
 */
public class BaseActivity extends AppCompatActivity {
}
