/*
 * Shows a two-tab list of quote texts and opens ViewActivity for a tapped row. onCreate finds the
 * views, fills the lists with getEnglishMeg and binds a CustomAdapterRules to the ListView. Each
 * tab button refills the lists with getEnglishMeg or getHindiMeg and sets a fresh adapter. Both
 * fill methods rebuild the static al_sms first and then copy it into the per-instance al_sms_test
 * that the adapter reads, so the two lists always share one order. A row tap sends the current
 * lang value and the row index to ViewActivity. A static helper sets a ListView's height to the
 * summed height of its rows.
 */
package calvirix.kitzone.bollywoodvideostatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import calvirix.kitzone.bollywoodvideostatus.Rest.Model;

import java.util.ArrayList;

/**
 * Holds the list screen's views, the current language tag and the two message lists. The nested
 * adapter turns those lists into rows.
 */
public class ListActivity extends AppCompatActivity {

    /**
     * Static, so the current message set can be reached through the class without a reference to
     * this activity. Every instance shares it, and each fill method clears and rebuilds it.
     */
    public static ArrayList<Model> al_sms = new ArrayList<>();
    /**
     * Per-instance copy that the adapter is built on. It holds the same Model objects, in the same
     * order, as al_sms right after a fill.
     */
    public ArrayList<Model> al_sms_test = new ArrayList<>();
    RelativeLayout rl_pb,rl_back;
    ListView lv_sms;
    LinearLayout lltab;
    TextView title;
    Button h_btn, e_btn;
    /**
     * Starts empty and changes only through a tab click or a "lang" extra. Whatever it holds is
     * passed on as "lg" when a row is tapped.
     */
    String lang = "";
    LinearLayout mAdView;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set as the content view.
        // Calling them before setContentView would return null.
        setContentView(R.layout.activity_list);

        rl_pb = findViewById(R.id.rl_pb);
        rl_back = findViewById(R.id.rl_list_back);
        lv_sms = findViewById(R.id.lv_smslist);
        lltab = findViewById(R.id.Lltab);
        title = findViewById(R.id.tv1);
        e_btn = findViewById(R.id.e_btn);
        h_btn  = findViewById(R.id.h_btn);

        mAdView = findViewById(R.id.adView);
        // Adds the View returned by loadintertialads.getInstance().banner(...) into the adView
        // container. It passes this activity as the argument.
        mAdView.addView(loadintertialads.getInstance().banner(ListActivity.this));

        // The list must be filled before the adapter is created. The adapter reads al_sms_test's
        // size on every getCount, so an unfilled list would show one empty row.
        getEnglishMeg();
        // The first screen always shows the set from getEnglishMeg. The tab buttons keep whatever
        // look the layout gives them until one is tapped.
        lv_sms.setAdapter(new CustomAdapterRules(ListActivity.this, al_sms_test));


        // English tab. It sets lang, swaps the selected and unselected drawables and text colours
        // between the two buttons, then reloads the data.
        e_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lang = "english";
                // btntab marks the selected tab and btntaboff the other one. The Hindi handler
                // applies the mirror image of these four calls.
                e_btn.setBackgroundResource(R.drawable.btntab);
                h_btn.setBackgroundResource(R.drawable.btntaboff);
                e_btn.setTextColor(Color.WHITE);
                h_btn.setTextColor(Color.BLACK);
                getEnglishMeg();
                // A new adapter is set even though al_sms_test is the same list object. This makes
                // the ListView drop its old row count and redraw, for example from 35 rows back to
                // 66.
                lv_sms.setAdapter(new CustomAdapterRules(ListActivity.this, al_sms_test));


            }
        });
        // Hindi tab. Same steps as the English handler with the roles reversed, loading the
        // 35-entry set instead of the 66-entry one.
        h_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lang = "hindi";
                e_btn.setBackgroundResource(R.drawable.btntaboff);
                h_btn.setBackgroundResource(R.drawable.btntab);
                e_btn.setTextColor(Color.BLACK);
                h_btn.setTextColor(Color.WHITE);

                // getHindiMeg clears and refills both lists in place before the adapter below is
                // built on al_sms_test.
                getHindiMeg();
                lv_sms.setAdapter(new CustomAdapterRules(ListActivity.this, al_sms_test));

                }
        });
        // Extras are read after the listeners are registered but before any click can happen, so
        // lang from the intent is in place for the first row tap.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the bundle has no "lang" key, and that null is what a
            // later row tap would forward.
            lang = extras.getString("lang");
            // The title text changes only when the launching intent carried extras, whatever keys
            // they hold.
            title.setText("Select Quotes");
        }

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the same path as the system back action.
                onBackPressed();
            }
        });

        // Row taps hand off to ViewActivity. They pass the language tag and the zero-based row
        // position, not the Model or its text.
        lv_sms.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(ListActivity.this,ViewActivity.class);
                intent.putExtra("lg", lang);
                // i is the ListView position, which matches the index in al_sms_test and al_sms
                // because the adapter returns one row per entry in list order. Tapping the third
                // row sends pos 2.
                intent.putExtra("pos", i);
                startActivity(intent);

            }
        });

    }
    /**
     * Rebuilds both lists with the 66 English-letter entries, msg1 to msg66, in insertion order.
     * Row n on screen is msgN, so list index n-1 holds it.
     */
    public void getEnglishMeg() {

        // Clearing first keeps repeated tab taps from stacking copies. Without it, a second
        // English tap would leave 132 entries in al_sms and 132 rows on screen.
        al_sms.clear();
        Model msg1 = new Model("Ek awaaz hai joh mere kano mein goonjti rehti hai ... ek chehra hai joh meri aankhon ke samne baar baar aa jata hai ... mere dil ka sukoon thi woh");
               al_sms.add(msg1);
       Model msg2= new Model("Dil ko zubaan, aankhon ko sapne mil gaye ... aashiqui mein, zindagi ko mainne mil gaye");
               al_sms.add(msg2);
        Model msg3 = new Model("Tu bhola bhala hai dil, bekaar rulaya jayega ... in shok haseeno se milkar, wallah bahut pachtayega");
               al_sms.add(msg3);
        Model msg4 = new Model("Koi toh jalwa Khuda ke vaaste deedar ke kabil dikhai de ... sangdil toh mil chuke hai sainkado ... koi ail-e-dil toh dikhai de");
               al_sms.add(msg4);
        Model msg5= new Model("Log kehte hai khoobsurat ladkiyan jab jhoot bolti hai ... toh aur bhi khoobsurat lagti hai");
                al_sms.add(msg5);
        Model msg6= new Model("Kehte hain agar kisi cheez ko dil se chaho ... to puri kainaat usse tumse milane ki koshish mein lag jaati hai");
                al_sms.add(msg6);
        Model msg7= new Model("Pyar cancer ki tarah hota hai ... bin bulaye aa jaata hai aur maarke chala jaata hai");
                al_sms.add(msg7);
        Model msg8= new Model("Yeh zindagi chal toh rahi thi ... par tere aane se maine jeena shuru kiya");
                al_sms.add(msg8);
        Model msg9= new Model("Duniya mein kitni hai nafratein ... phir bhi dilon mein hai chahatein ... mar bhi jaaye pyar waale ... mitt bhi jaaye yaar waale ... zinda rehti unki mohabbatein");
                al_sms.add(msg9);
        Model msg10= new Model("Main aaj bhi usse utni hi mohabbat karta hoon ... aur is liye nahi ki koi aur nahi mili ... par is liye ki usse mohabbat karne se fursat hi nahi milti");
                al_sms.add(msg10);
        Model msg11= new Model("Aag joh dil mein lagi hai, usse duniya mein laga doonga main ... joh teri doli uthi, zamaane ko jalaa doonga main");
                al_sms.add(msg11);
        Model msg12= new Model("Humse door jaoge kaise, dil se hum mein bhulaoge kaise ... hum woh khushboo hai joh saason mein bastein hai, khud ki saason ko rok paoge kaise");
                al_sms.add(msg12);
        Model msg13= new Model("Pyar hum dono ne kiya ... magar tadapna sirf mere naseeb mein aaya");
                al_sms.add(msg13);
        Model msg14= new Model("Main tumhe bhool jaon yeh ho nahi sakta ... aur tum mujhe bhool jao yeh main hone nahi doonga");
                al_sms.add(msg14);
        Model msg15= new Model("Ek tarfa pyar ki taqat hi kuch aur hoti hai ... auron ke rishton ki tarah yeh do logon mein nahi bat'ti ... sirf mera haq hai ispe");
                al_sms.add(msg15);
        Model msg16= new Model("Tumhare ishq se bani hoon main ... pehle zinda thi ... ab jee rahi hoon main");
                al_sms.add(msg16);
        Model msg17= new Model("Pyar, mohabbat, aashiqui sirf lafzon ke sivah aur kuch nahi ... par jab woh mili ... in lafzon ko mainne mil gaye");
                al_sms.add(msg17);
        Model msg18= new Model("Kehte hai pyar mein neend udh jaati hai ... koi humse bhi mohabbat kare ... kambhakt neend bahut aati hai");
                al_sms.add(msg18);
        Model msg19= new Model("Pyar dosti hai ... agar woh meri sab se achchi dost nahin ban sakti, to main usse kabhi pyar kar hi nahi sakta ... kyun ki dosti bina toh pyar hota hi nahin ... simple, pyar dosti hai");
                al_sms.add(msg19);
        Model msg20= new Model("Sari duniya pyar mein padi hui hai ... sirf ek mujhe hi haq nahi hai? ... ki main kisi se pyar kar sakun, koi mujhse pyar kar sake ... kyun?");
                al_sms.add(msg20);
        Model msg21= new Model("Itni shiddat se maine tumhe paane ki koshish ki hai ... ki har zarre ne mujhe tumse milane ki saazish ki hai");
                al_sms.add(msg21);
        Model msg22= new Model("Mohabbat bhi zindagi ki tarah hoti hai ... har mod aasaan nahi hota, har mod par khushi nahi hoti ... par jab hum zindagi ka saath nahi chhodte ... phir mohabbat ka saath kyun chhodein");
                al_sms.add(msg22);
        Model msg23= new Model("Mohabbat karna hamare bas mein nahi hai ... us mohabbat se door chale jaana ... woh hamare bas mein hai");
                al_sms.add(msg23);
        Model msg24= new Model("Phool hoon gulaab ka chameli ka mat samajhna ... aashiq hoon aapka apni saheli ka mat samajhna");
                al_sms.add(msg24);
        Model msg25= new Model("Tere dil mein meri saanson ko panaah mil jaye ... tere ishq mein meri jaan fanaa ho jaye");
                al_sms.add(msg25);
        Model msg26= new Model("Saanson ke bina shayad kuch pal main jee sakta hoon ... lekin tumhare bina nahin");
                al_sms.add(msg26);
        Model msg27= new Model("Hum ek baar jeete hai, ek baar marte hai, shaadi bhi ek baar hoti hai ... aur pyar ek baar hi hota hai");
                al_sms.add(msg27);
        Model msg28= new Model("Har sher mein alfaaz toh hote hai ... par har alfaaz shayari nahi ... pyar toh sab karte hai ... par har pyar junooniyat nahi");
                al_sms.add(msg28);
        Model msg29= new Model("Aasmaanon se kaho agar hamari udaan dekhni ho, toh apna kad aur uncha karle ... husn waalon se kaho ki agar ishq dekhna ho, toh humse aake mile");
                al_sms.add(msg29);
        Model msg30= new Model("Har ishq ka ek waqt hota hai ... woh hamara waqt nahi tha ... par iska yeh matlab nahi ki woh ishq nahi tha");
                al_sms.add(msg30);
        Model msg31= new Model("Baarishon mein bedhadak tere nachne se ... baat baat pe bewajah tere roothne se ... choti choti teri bachkani badmashiyon se ... mohabbat karoonga main ... jab tak hai jaan, jab tak hai jaan");
                al_sms.add(msg31);
        Model msg32= new Model("Maine aaj tak sirf ek hi ladki se mohabbat ki hai ... aur zindagi bhar sirf us hi se karta rahoonga");
                al_sms.add(msg32);
        Model msg33= new Model("Aag suraj mein hoti hai, jalna zameen ko padta hai ... mohabbat nigahein karti hai, tadapna dil ko padta hai");
                al_sms.add(msg33);
        Model msg34= new Model("Koi pyar kare toh tumse kare, tum jaise ho waise kare ... koi tumko badal ke pyar kare, toh woh pyar nahi woh sauda kare ... aur saheba, pyar mein sauda nahi hota ... right?");
                al_sms.add(msg34);
        Model msg35= new Model("Tumhari smile kitni dangerous hai pata hai? ... mere paas dil hota na, teri smile pe pakka aa jaata");
                al_sms.add(msg35);
        Model msg36= new Model("Hasogi toh jeet jaogi, rohogi toh dil dukhaogi ... chahe paas raho nah raho, hamesha apne saath paogi");
                al_sms.add(msg36);
        Model msg37= new Model("Hum toh kabse apni jaan hatheli pe liye ghoom rahe hain ... kambakht koi leta hi nahin");
                al_sms.add(msg37);
        Model msg38= new Model("Aasaan hai kya aisi mohabbat karna ... jiske badle mohabbat na mile");
                al_sms.add(msg38);
        Model msg39= new Model("Bhool karke agar humse koi bhool hui ho, toh bhool samajhkar bhula dena ... lekin bhulana sirf bhool ko, galati se bhi hum mein na bhula dena");
                al_sms.add(msg39);
        Model msg40= new Model("Kiski talvar par sar rakhon yeh bata do mujhe ... ishq karna agar khata hai toh saza do mujhe");
                al_sms.add(msg40);
        Model msg41= new Model("Jabse tumne pyar ko samjha hai, pyar ko jana hai ... sirf us hi se pyar kiya hai");
                al_sms.add(msg41);
        Model msg42= new Model("Mana ki tu ek insaan hai sari duniya ke liye ... magar sari duniya hai kisi ek insaan ke liye");
                al_sms.add(msg42);
        Model msg43= new Model("Pani se pyaas nah bhuji toh maikhane ki taraf chal nikla ... soocha shikayat karoon teri khuda se ... par khuda bhi tera aashiq nikla");
                al_sms.add(msg43);
        Model msg44= new Model("Hoon main parwana magar koi shamma toh ho raat toh ho ... jaan dene ko hoon haazir, koi baat toh ho");
                al_sms.add(msg44);
        Model msg45= new Model("Roti hui ladkiyon se door bhaagta hoon main ... par tum jab roti ho toh I want to just kiss you");
                al_sms.add(msg45);
        Model msg46= new Model("Agar baazi ishq ki baazi hai toh joh chahe laga lo ... dar kaisa ... agar jeet gaye toh kya kehna ... agar haare bhi toh baazi maat nahi");
                al_sms.add(msg46);
        Model msg47= new Model("Aap hum mein bhool jao, hum mein koi gham nahi ... jis din humne aapko bhula diya, samajh li jiyega is duniya mein hum nahi");
                al_sms.add(msg47);
        Model msg48= new Model("Badi muddat se mere dil mein ek tasveer behti hai ... teri zulfon ke chao mein meri taqdeer behti hai");
                al_sms.add(msg48);
        Model msg49= new Model("Mohabbat rang lati hai jab dil se dil milte hai ... mushkil toh yeh hai, ki dil badi mushkil se milte hai");
                al_sms.add(msg49);
        Model msg50= new Model("Tumhari jaisi ladki ke saath, mere jaise ladke ka hona ... bahut zaroori hai");
                al_sms.add(msg50);
        Model msg51= new Model("Ishq de mere mitra pehchaan ki, mit javay jadoon zid apnan di ... asli pyar ka matlab haasil karna nahi hota");
                al_sms.add(msg51);
        Model msg52= new Model("Dilwale toh bahut dekhe, lekin pyar mein joh pagal ho jaye ... aise dilwale ko aaj pehli baar dekha");
                al_sms.add(msg52);
        // This entry's text starts with a newline character, so its row text begins on a second
        // line.
        Model msg53= new Model("\nMain usse bahut pyar karti hoon ... ek din ke liye nahi ... ek pal ke liye nahi ... zindagi bhar ke liye");
                al_sms.add(msg53);
        Model msg54= new Model("Mujhe tumse tumhari cash value ke liye nahi tumhari apni value ke liye shaadi karni hai ... tumhari friendship ki value, tumhari beauty ki value, tumhari hassi ki value");
                al_sms.add(msg54);
        Model msg55= new Model("Kabhi kabhi ek pal mein zindagi bhar ka pyar mil jaata hai ... aur kabhi kabhi zindagi bhar dhoondo, ek pal ka pyar bhi nahi milta");
                al_sms.add(msg55);
        Model msg56= new Model("Sachi mohabbat zindagi mein sirf ek baar hoti hai ... aur jab hoti hai ... toh koi bhagwan yah khuda usse nakamyab nahi hone deta");
                al_sms.add(msg56);
        Model msg57= new Model("Jaan pyari hai toh uska khayal tak apne dil se nikaal do ... varna jal jaoge ... kyun ki hum diljale hain");
                al_sms.add(msg57);
        Model msg58= new Model("Ek ladki dekhi bilkul bijli ki tarah ... one flash ... ek chamak aur main apna dil kho behta ... mujhe lagta hai mujhe us ladki se behad pyar ho gaya hai ... bas ab ek hi tamanna hai ... rehna hai uske dil mein");
                al_sms.add(msg58);
        Model msg59= new Model("Husn ko chaand, jawani ko kamal kehte hai ... dekh kar hum tujhe ek shouk ghazal kehte hai ... uff yeh sang-e-marmar sa tarasha hua shafaf badan ... dekhne wale tujhe Taj Mahal kehte hai");
                al_sms.add(msg59);
        Model msg60= new Model("Ek ladki sirf itna hi chahti hai ... ki koi usse itna pyar kare ... jitna kisi ne kisi se na kiya ho");
                al_sms.add(msg60);
        Model msg61= new Model("Jab pyar karne waale apne jazbaato ko dabakar ... rishto ko koi doosra naam dete hai ... toh kabhi na kabhi, kahin na kahin jazbaat phoot phootke rone lagte hai");
                al_sms.add(msg61);
        Model msg62= new Model("Jagada tabhi hota hai jab dard hota hai ... aur dard tabhi hota hai jab pyar hota hai");
                al_sms.add(msg62);
        Model msg63= new Model("Aap hai gul-e-gulzar, mausam-e-bahar ... chehre par hai gussa, dil mein hai pyar ... aa gale lag ja mere yaar");
                al_sms.add(msg63);
        Model msg64= new Model("Jab uska haath mere haath mein aata hai ... do hatheliyon ke beech ek Taj Mahal ban jaata hai");
                al_sms.add(msg64);
        Model msg65= new Model("Hum kisi aur se pyar tabhi kar sakte hai ... jab hum apne aap se karna chhod de");
                al_sms.add(msg65);
        Model msg66= new Model("Mohabbat bahut khoobsurat hoti hai ... toh kya hua agar woh apne saath thoda sa dard laati hai");
                al_sms.add(msg66);



        // The adapter's list is emptied and refilled instead of replaced, so an adapter already
        // holding this ArrayList sees the new contents.
        al_sms_test.clear();
        // Copies references one by one. Both lists end up pointing at the same Model objects, so
        // al_sms_test.get(i) and al_sms.get(i) are the same object for every i.
        for (int i=0; i < al_sms.size(); i++){
            al_sms_test.add(al_sms.get(i));
        }
    }

    /**
     * Rebuilds both lists with 35 entries, msg1 to msg35, following the same clear, fill and copy
     * order as getEnglishMeg.
     */
    public void getHindiMeg() {

        al_sms.clear();
        Model msg1 = new Model("\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u092e\u0947\u0936\u093e \u0905\u092a\u0928\u093e \u092b\u093c\u093e\u092f\u0926\u093e \u0928\u0939\u0940 \u0926\u0947\u0916\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u2026 \u0915\u092d\u0940 \u0915\u092d\u0940 \u0915\u0941\u091b \u0915\u093e\u092e \u0926\u0942\u0938\u0930\u094b\u0902 \u0915\u0940 \u092d\u0932\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u092d\u0940 \u0915\u0930\u0928\u0947 \u091a\u093e\u0939\u093f\u090f\u0964");
        al_sms.add(msg1);
        Model msg2= new Model("\u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0947 \u0938\u092c\u0938\u0947 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u0914\u0930 \u092e\u0936\u0939\u0942\u0930 \u0915\u0932\u093e\u0915\u093e\u0930 \u0935\u094b \u0932\u094b\u0917 \u0939\u094b\u0924\u0947 \u0939\u0948 \u091c\u093f\u0928\u0915\u0940 \u0905\u092a\u0928\u0940 \u090f\u0915 \u0905\u0926\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u2026 \u0935\u094b \u0905\u0926\u093e \u091c\u094b \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u0915\u0932 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0928\u0939\u0940 \u0906\u0924\u0940\u2026 \u0935\u094b \u0905\u0926\u093e \u091c\u094b \u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u091c\u0928\u094d\u092e \u0932\u0947\u0924\u0940 \u0939\u0948\u0964");
        al_sms.add(msg2);
        Model msg3 = new Model("\u0928\u092b\u093c\u0930\u0924 \u0915\u094b \u0928\u092b\u093c\u0930\u0924 \u0928\u0939\u0940, \u0938\u093f\u0930\u094d\u092b\u093c \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u091f\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u2026 \u092c\u0938 \u091c\u093c\u0930\u0942\u0930\u0924 \u0939\u0948 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0939\u093e\u0925 \u0915\u0940\u2026 \u091c\u094b \u0916\u0940\u0902\u091a \u0915\u0930 \u0909\u0938\u0938\u0947 \u0905\u0902\u0927\u0947\u0930\u094b \u092e\u0947\u0902 \u0938\u0947 \u0909\u091c\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0932\u0947 \u091c\u093e \u0938\u0915\u0947\u0964");
        al_sms.add(msg3);
        Model msg4 = new Model("\u0905\u092a\u0928\u0940 \u0915\u093e\u092e\u092f\u093e\u092c\u0940 \u0915\u094b \u0907\u0924\u0928\u093e \u091b\u094b\u091f\u093e \u092e\u0924 \u0938\u092e\u091d\u094b\u2026 \u0938\u093f\u0930\u094d\u092b\u093c \u0928\u0938\u0940\u092c \u0935\u093e\u0932\u094b \u0915\u094b \u0928\u0938\u0940\u092c \u0939\u094b\u0924\u0940 \u0939\u0948 \u092f\u0939\u0964");
        al_sms.add(msg4);
        Model msg5= new Model("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093e\u0938 \u091c\u094b \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947 \u0915\u092e \u0939\u0948\u2026 \u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0926\u0942\u0938\u0930\u0947 \u0915\u0947 \u0928\u091c\u093c\u0930 \u0938\u0947 \u0926\u0947\u0916\u094b\u2026 \u0924\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093e\u0938 \u092c\u0939\u0941\u0924 \u0915\u0941\u091b \u0939\u0948\u0964");
        al_sms.add(msg5);
        Model msg6= new Model("\u0935\u093e\u0930 \u0915\u0930\u0928\u093e \u0939\u0948 \u0924\u094b \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u0917\u094b\u0932 \u092a\u0930 \u0928\u0939\u0940\u2026 \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u0926\u093f\u092e\u093e\u0917\u093c \u092a\u0930 \u0915\u0930\u094b\u2026 \u0917\u094b\u0932 \u0916\u0941\u0926-\u092c\u093e-\u0916\u0941\u0926 \u0939\u094b \u091c\u093e\u090f\u0917\u093e\u0964");
        al_sms.add(msg6);
        Model msg7= new Model("\u091c\u0939\u093e\u0901 \u0927\u0930\u094d\u092e \u0939\u0948 \u0928\u093e, \u0935\u0939\u093e\u0901 \u0938\u0924\u094d\u092f \u0915\u0947 \u0932\u093f\u090f \u091c\u0917\u0939 \u0928\u0939\u0940 \u0939\u0948\u2026 \u0914\u0930 \u091c\u0939\u093e\u0901 \u0938\u0924\u094d\u092f \u0939\u0948, \u0935\u0939\u093e\u0901 \u0927\u0930\u094d\u092e \u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924 \u0939\u0940 \u0928\u0939\u0940 \u0939\u0948\u0964");
        al_sms.add(msg7);
        Model msg8= new Model("\u0928\u092e\u093e\u091c\u093c \u091c\u0917\u0939 \u0914\u0930 \u0932\u094b\u0917\u094b\u0902 \u0938\u0947 \u0928\u0939\u0940\u2026 \u0928\u0940\u092f\u0924 \u0938\u0947 \u092a\u0922\u093c\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964");
        al_sms.add(msg8);
        Model msg9= new Model("\u092e\u091c\u093c\u0939\u092c \u0907\u0902\u0938\u093e\u0928\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u0928\u0924\u093e \u0939\u0948\u2026 \u092e\u091c\u093c\u0939\u092c \u0915\u0947 \u0932\u093f\u090f \u0907\u0902\u0938\u093e\u0928 \u0928\u0939\u0940 \u092c\u0928\u0924\u0947\u0964");
        al_sms.add(msg9);
        Model msg10= new Model("\u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0910\u0938\u0947 \u0910\u0938\u0947 \u0939\u0940\u0930\u0947 \u092a\u0948\u0926\u093e \u0939\u0941\u090f \u0939\u0948, \u091c\u093f\u0928\u094d\u0939\u094b\u0928\u0947 \u0938\u093e\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0928\u0915\u094d\u0936\u093e \u0939\u0940 \u092c\u0926\u0932 \u0926\u093f\u092f\u093e\u2026 \u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u092f\u0939 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u0905\u092a\u0928\u0940 \u0905\u0932\u0917 \u0928\u091c\u093c\u0930 \u0938\u0947 \u0926\u0947\u0916 \u092a\u093e\u090f\u0964");
        al_sms.add(msg10);
        Model msg11= new Model("\u0921\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u092c\u0941\u0930\u093e\u0908 \u0928\u0939\u0940 \u0939\u0948\u2026 \u092c\u0938 \u0905\u092a\u0928\u0947 \u0921\u0930 \u0915\u094b \u0907\u0924\u0928\u093e \u092c\u0921\u093c\u093e \u092e\u0924 \u092c\u0928\u093e \u0926\u094b\u2026 \u0915\u0947 \u0924\u0941\u092e\u094d\u0939\u0947 \u0906\u0917\u0947 \u092c\u095d\u0928\u0947 \u0938\u0947 \u0930\u094b\u0915 \u0932\u0947\u0964");
        al_sms.add(msg11);
        Model msg12= new Model("\u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u0909\u092e\u0930 \u0909\u0924\u0928\u0940 \u0939\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u093f\u0924\u0928\u0940 \u0935\u094b \u092b\u0940\u0932 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
        al_sms.add(msg12);
        Model msg13= new Model("\u0915\u094b\u0908 \u092d\u0940 \u0926\u0947\u0936 \u092a\u0930\u092b\u0947\u0915\u094d\u091f \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\u2026 \u0909\u0938\u0938\u0947 \u092a\u0930\u092b\u0947\u0915\u094d\u091f \u092c\u0928\u093e\u0928\u093e \u092a\u0921\u093c\u0924\u093e \u0939\u0948\u0964");
        al_sms.add(msg13);
        Model msg14= new Model("\u0932\u093e\u0907\u092b \u0938\u0947 \u092c\u0921\u093c\u0940 \u0938\u094d\u0915\u0942\u0932 \u0915\u094b\u0908 \u0928\u0939\u0940 \u0939\u0948\u2026 \u0914\u0930 \u0907\u0938 \u0938\u094d\u0915\u0942\u0932 \u092e\u0947\u0902 \u0939\u0930 \u0938\u092c\u094d\u091c\u0947\u0915\u094d\u091f \u0905\u0935\u0947\u0932\u092c\u0932 \u0939\u0948\u0964");
        al_sms.add(msg14);
        Model msg15= new Model("\u0917\u093c\u0932\u0924\u093f\u092f\u093e\u0901 \u0938\u092c\u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948\u2026 But life is all about a second chance");
        al_sms.add(msg15);
        Model msg16= new Model("\u0915\u0932 \u0924\u094b \u091a\u0932\u093e \u0917\u092f\u093e, \u0909\u0938 \u092a\u0947 \u0915\u094b\u0908 \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0928\u0939\u0940\u2026 \u0914\u0930 \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0932 \u0924\u094b \u0924\u092d\u0940 \u0938\u0902\u092d\u093e\u0932\u0947\u0917\u093e\u2026 \u091c\u092c \u0906\u091c \u0915\u0941\u091b \u0920\u0940\u0915 \u0915\u0930 \u0926\u094b\u0964");
        al_sms.add(msg16);
        Model msg17= new Model("\u0917\u0930\u092e \u0938\u0947 \u0917\u0930\u092e \u0915\u093e\u092e \u0915\u0930\u0924\u0947 \u0935\u0915\u093c\u094d\u0924, \u0926\u093f\u0932 \u0914\u0930 \u0926\u093f\u092e\u093e\u0917\u093c \u0915\u094b \u0920\u0902\u0921\u093e \u0930\u0916\u093e \u0915\u0930\u094b\u0964");
        al_sms.add(msg17);
        Model msg18= new Model("\u0905\u091a\u094d\u091b\u093e\u0908 \u0938\u0947 \u0939\u0940 \u092c\u0941\u0930\u093e\u0908 \u0915\u094b \u092e\u093e\u0930\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u2026 \u0928\u0947\u0915\u0940 \u0938\u0947 \u0939\u0940 \u092c\u0941\u0930\u093e\u0908 \u0915\u094b \u092e\u093f\u091f\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u2026 \u0936\u093e\u0902\u0924\u093f \u0938\u0947 \u0939\u0940 \u0915\u093f\u0938\u0940 \u0915\u0940 \u092e\u0928 \u0915\u0940 \u091c\u0932\u0928 \u0915\u094b \u0939\u091f\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964");
        al_sms.add(msg18);
        Model msg19= new Model("\u0926\u094b\u0928\u094b \u0939\u092e\u093e\u0930\u0947 \u0905\u0902\u0926\u0930 \u0939\u0948\u2026 \u0905\u091a\u094d\u091b\u093e \u092d\u0940 \u0914\u0930 \u092c\u0941\u0930\u093e \u092d\u0940\u2026 \u092f\u0939 \u0939\u092e\u093e\u0930\u0947 \u0909\u092a\u0930 \u0939\u0948, \u0939\u092e \u0915\u093f\u0938\u0915\u094b \u091a\u0941\u0928\u0947 \u0914\u0930 \u0915\u093f\u0938\u0915\u093e \u0938\u093e\u0925 \u0926\u0947\u0964");
        al_sms.add(msg19);
        Model msg20= new Model("\u0932\u093e\u0916\u094b\u0902 \u0915\u0930\u094b\u0921\u093c\u094b\u0902 \u0938\u092a\u0928\u094b \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u092d\u0940 \u090f\u0915 \u0938\u092a\u0928\u093e \u0938\u091a \u092d\u0940 \u0939\u094b\u0924\u093e \u0939\u0948\u2026 \u0914\u0930 \u0909\u0938 \u0938\u092a\u0928\u0947 \u0915\u094b \u0938\u091a \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0947\u0939\u0928\u0924 \u0914\u0930 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u091a\u093e\u0939\u093f\u090f\u2026 \u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u092d\u0940 \u0928\u093e \u0915\u092d\u0940 \u0939\u092e\u0947\u0902 \u091a\u093e\u0928\u094d\u0938 \u0926\u0947\u0924\u0940 \u0939\u0948\u0964");
        al_sms.add(msg20);
        Model msg21= new Model("\u092c\u0941\u0930\u093e\u0908 \u090f\u0915 \u091c\u093c\u0939\u0930 \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948, \u091c\u094b \u092c\u0939\u0941\u0924 \u091c\u0932\u094d\u0926\u0940 \u092b\u0948\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948\u2026 \u0914\u0930 \u0905\u091a\u094d\u091b\u093e\u0908 \u0926\u0935\u093e \u0915\u0940 \u0924\u0930\u0939, \u091c\u094b \u0935\u0915\u093c\u094d\u0924 \u0924\u094b \u0932\u0947\u0924\u0940 \u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u0905\u0938\u0930 \u091c\u093c\u0930\u0942\u0930 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964");
        al_sms.add(msg21);
        Model msg22= new Model("\u0905\u0917\u0930 \u0939\u092e\u093e\u0930\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u092e\u0947\u0902 \u091c\u0940\u0924\u0928\u093e \u0932\u093f\u0916\u093e \u0939\u094b\u0917\u093e \u0924\u094b \u0939\u092e \u091c\u0940\u0924\u0947\u0902\u0917\u0947\u2026 \u0932\u0947\u0915\u093f\u0928 \u0939\u092e \u0939\u093e\u0930\u0928\u0947 \u0924\u0915 \u0939\u093e\u0930 \u0928\u0939\u0940 \u092e\u093e\u0928\u0947\u0902\u0917\u0947\u0964");
        al_sms.add(msg22);
        Model msg23= new Model("\u0907\u091c\u093c\u094d\u091c\u093c\u0924 \u0915\u094b\u0908 \u092a\u0924\u094d\u0928\u0940 \u0915\u094b \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0915\u094b\u0908 \u0928\u0947\u0915\u0932\u0947\u0938 \u0928\u0939\u0940 \u0939\u0948, \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0915\u094b\u0908 \u0938\u0930\u094d\u091f\u093f\u092b\u093f\u0915\u0947\u091f \u0928\u0939\u0940 \u0939\u0948, \u0932\u0949\u0915\u0930 \u092e\u0947\u0902 \u091b\u0941\u092a\u093e\u0915\u0930 \u0930\u0916\u0940 \u0915\u094b\u0908 \u091c\u094d\u092f\u0942\u092f\u0932\u0930\u0940 \u0928\u0939\u0940 \u0939\u0948 \u2026 \u091c\u094b \u0917\u0935\u093e \u0926\u0947\u0928\u0947 \u0938\u0947 \u091a\u0932\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948");
        al_sms.add(msg23);
        Model msg24= new Model("\u091c\u092c \u0917\u093c\u0932\u0924\u0940 \u0915\u0930\u0928\u093e \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u094b \u091c\u093e\u090f.. \u0924\u094b \u092e\u093e\u092b\u0940 \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u092e\u093e\u0901\u0917 \u0932\u0947\u0928\u0940 \u091a\u093e\u0939\u093f\u090f\u0964");
        al_sms.add(msg24);
        Model msg25= new Model("\u0905\u0917\u0930 \u0905\u092a\u0928\u0940 \u091c\u0940\u0924 \u0915\u093e \u0905\u0938\u0932\u0940 \u092e\u091c\u093c\u093e \u0932\u0947\u0928\u093e \u0939\u0948\u2026 \u0924\u094b \u0909\u0938\u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u0915\u093f\u0938\u0940 \u0926\u0942\u0938\u0930\u0947 \u0915\u0940 \u0939\u093e\u0930 \u0938\u0947 \u092e\u0924 \u0915\u0930\u094b\u0964");
        al_sms.add(msg25);
        Model msg26= new Model("\u091c\u0940\u0924\u0947 \u0914\u0930 \u092e\u0930\u0924\u0947 \u0924\u094b \u091c\u093e\u0928\u0935\u0930 \u092d\u0940 \u0939\u0948\u2026 \u092e\u0917\u0930 \u0907\u0902\u0938\u093e\u0928 \u0935\u094b \u091c\u093f\u0938\u0915\u0940 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u093e \u0915\u094b\u0908 \u092e\u0915\u093c\u0938\u0926 \u0939\u094b\u2026 \u0914\u0930 \u092e\u0930\u0928\u093e \u0935\u094b \u091c\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0915\u093e\u092e \u0906\u090f\u0964");
        al_sms.add(msg26);
        Model msg27= new Model("\u0906\u092a\u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u091c\u094b \u092d\u0940 \u0939\u0948 \u0935\u094b \u092c\u0924\u093e \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u2026 \u0907\u0938\u0938\u0947 \u0916\u0941\u0926 \u0915\u093e \u0939\u0940 \u0928\u0939\u0940 \u0906\u092a\u0915\u0947 \u0906\u0938 \u092a\u093e\u0938 \u0935\u093e\u0932\u094b\u0902 \u0915\u093e \u092e\u0928 \u092d\u0940 \u0939\u0932\u094d\u0915\u093e \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
        al_sms.add(msg27);
        Model msg28= new Model("\u0905\u0917\u0930 \u0915\u094b\u0908 \u092e\u0938\u0932\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 \u0924\u094b \u092b\u093f\u0915\u0930 \u0915\u0930\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940 \u0939\u0948\u0902 \u0914\u0930 \u0905\u0917\u0930 \u0939\u0932 \u0928\u0939\u0940 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0924\u094b \u092b\u093f\u0915\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e\u0964");
        al_sms.add(msg28);
        Model msg29= new Model("\u091c\u094b \u092c\u093e\u0924 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u0948 \u0909\u0938\u0938\u0947 \u092c\u094b\u0932\u0928\u0947 \u0915\u0940 \u0939\u093f\u092e\u094d\u092e\u0924 \u0930\u0916\u2026 \u0914\u0930 \u091c\u094b \u092c\u093e\u0924 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u0948 \u0909\u0938\u0938\u0947 \u0938\u092e\u091d\u0928\u0947 \u0915\u0940 \u0938\u092e\u091d\u0964");
        al_sms.add(msg29);
        Model msg30= new Model("\u0939\u0930 \u0920\u094b\u0915\u0930 \u0915\u094b \u0906\u0917\u0947 \u092c\u095d\u0928\u0947 \u0915\u0940 \u0938\u0940\u095d\u0940 \u092c\u0928\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f\u2026 \u0907\u0930\u093e\u0926\u0947 \u0914\u0930 \u092e\u091c\u093c\u092c\u0942\u0924 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u2026 \u0928\u093e \u092e\u093f\u0932\u0928\u0947 \u0935\u093e\u0932\u0940 \u091a\u0940\u091c\u093c \u092d\u0940 \u092e\u093f\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964");
        al_sms.add(msg30);
        Model msg31= new Model("\u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0932\u0947\u0915\u093f\u0928 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0915\u093e\u092e \u0939\u094b\u0924\u093e \u0939\u0948\u2026 \u0915\u093f\u0938\u0940 \u0915\u094b \u092e\u093e\u092b\u093c \u0915\u0930\u0928\u093e\u0964");
        al_sms.add(msg31);
        Model msg32= new Model("\u092c\u0926\u0932\u093e\u0935 \u092e\u093e\u092a\u093e \u0928\u0939\u0940 \u091c\u093e \u0938\u0915\u0924\u093e.. \u0938\u093f\u0930\u094d\u092b\u093c \u092e\u0939\u0938\u0942\u0938 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
        al_sms.add(msg32);
        Model msg33= new Model("\u0905\u092a\u0928\u093e \u0939\u094b\u0928\u0947 \u0938\u0947 \u0915\u094b\u0908 \u0905\u092a\u0928\u093e \u0928\u0939\u0940 \u0939\u094b\u0924\u093e\u2026 \u0905\u092a\u0928\u094b \u0915\u094b \u0905\u092a\u0928\u093e\u0928\u0947 \u0938\u0947\u2026 \u0905\u092a\u0928\u093e, \u0905\u092a\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
        al_sms.add(msg33);
        Model msg34= new Model("\u090f\u0915 \u0915\u093e\u092e\u092f\u093e\u092c \u092c\u093f\u091c\u0928\u0947\u0938\u092e\u0948\u0928 \u0935\u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948\u2026 \u091c\u093f\u0938 \u092e\u0947\u0902 \u092b\u093c\u0948\u0938\u0932\u093e \u0932\u0947\u0928\u0947 \u0915\u0940 \u090f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e \u0939\u094b\u0964");
        al_sms.add(msg34);
        Model msg35= new Model("\u0905\u0917\u0930 \u0935\u0915\u093c\u094d\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0928\u0939\u0940 \u091a\u0932\u0947\u0902\u0917\u0947 \u0924\u094b \u0930\u094c\u0902\u0926 \u0926\u093f\u090f \u091c\u093e\u0913\u0917\u0947\u0964");
        al_sms.add(msg35);


        // After this copy al_sms_test has 35 entries, so the next adapter reports 35 rows.
        al_sms_test.clear();
        for (int i=0; i < al_sms.size(); i++){
            al_sms_test.add(al_sms.get(i));
        }
    }

    /**
     * BaseAdapter over a list of Model. Each row shows one Model's getMsg() text inside a card,
     * and a recycled row view gets its text reset on each bind.
     */
    public class CustomAdapterRules extends BaseAdapter implements View.OnClickListener {

        /*********** Declare Used Variables *********/
        private Activity activity;
        /**
         * Same ArrayList instance the activity passes in, not a copy. Refilling al_sms_test
         * changes what this adapter returns.
         */
        private ArrayList<Model> data;
        private LayoutInflater inflater = null;
        /**
         * Declared but never assigned anywhere in this class.
         */
        public Resources res;
        /**
         * Overwritten on every bind with the Model for the row being drawn, so after a scroll it
         * holds the last row bound.
         */
        Model tempValues = null;
        Context context;
        /**
         * Written by the guarded lookup in getView. For an empty list it keeps its previous value,
         * since the failed get leaves it unassigned.
         */
        Model state;


        /************* CustomAdapter Constructor *****************/
        public CustomAdapterRules(Activity a, ArrayList<Model> d) {

            /********** Take passed values **********/
            activity = a;
            // Activity is a Context, so the same object fills both fields.
            context = a;
            data = d;


            /***********  Layout inflator to call external xml layout () **********************/
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        /******** Number of rows; an empty list still reports one row ************/
        @Override
        public int getCount() {

            // An empty list still reports one row. getView draws that row without setting any text
            // because its data.size() > 0 check fails. With 66 entries the count is 66.
            if(data.size()<=0)
                return 1;
            return data.size();
        }

        /**
         * Returns the position boxed as an Integer, not the Model. Callers wanting the data have
         * to go through the list.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        /**
         * The row id is the position itself, so ids are not tied to a particular Model and change
         * when the list is refilled.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /********* Create a holder Class to contain inflated xml file elements *********/
        public class ViewHolder {
            /**
             * Only cardMain and txt_msg are filled in getView. The other holder fields stay null.
             */
            CardView cardMain;
            public TextView txt_title;
            public TextView txt_time_rules;
            public TextView txt_msg;
            public TextView txt_address;
            ImageView IMG;
        }

        /****** Depends upon data size called for each row , Create each ListView row *****/
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a previously built row that the ListView hands back for reuse. When
            // it is null, a new row is inflated below.
            View vi = convertView;
            ViewHolder holder;

            if (convertView == null) {
                // Inflates the row and looks up its two children once. The holder stored as the
                // view's tag saves repeating findViewById on reuse.
                vi = inflater.inflate(R.layout.sms_listview, null);

                /****** ViewHolder Object to contain sms_listview.xml file elements ******/
                holder = new ViewHolder();
                holder.txt_msg = vi.findViewById(R.id.tv_smstxt);
               // The card is looked up here so a bind can make it visible again.
               holder.cardMain = vi.findViewById(R.id.cardMain);


                /************  Set holder with LayoutInflater ************/
                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();

            /****** Get Model object from data list ********/
            try {
                // For the one placeholder row of an empty list, data.get(0) throws
                // IndexOutOfBoundsException. The empty catch absorbs it and the row is drawn
                // blank.
                state = data.get(position);
            } catch (Exception e) {

            }

            // Text is set only when there is real data, which keeps the placeholder row from
            // calling get on an empty list.
            if (data.size() > 0) {
                // Visibility is set on every bind, so a recycled row always shows its card.
                holder.cardMain.setVisibility(View.VISIBLE);

                /************  Set Model values in Holder elements ***********/

                tempValues = data.get(position);
                // Text is reset on every bind. A recycled row would otherwise keep the message of
                // the row it last showed.
                holder.txt_msg.setText(tempValues.getMsg());
            }
            return vi;
        }

        @Override
        public void onClick(View v) {
            // Writes a verbose log entry only. The adapter never registers itself as a click
            // listener on any view, so row taps go through the ListView's item listener instead.
            Log.v("CustomAdapter", "=====Row button clicked=====");
        }
    }

    /**
     * Sets a ListView's height to the sum of all its rows' measured heights plus the dividers
     * between them, so every row fits without scrolling inside the list. It does nothing when the
     * list has no adapter.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        // The ListView's current width is wrapped in a MeasureSpec with UNSPECIFIED mode, and that
        // same value is used as the measure spec for every row.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int totalHeight = 0;
        // Held outside the loop and passed back in as convertView. A recycling adapter such as
        // CustomAdapterRules rebinds this one view for each position instead of inflating a new
        // row each time.
        View view = null;

        // Loops over the adapter's count. With CustomAdapterRules an empty list still gives one
        // iteration because getCount returns 1.
        for (int i = 0; i < listAdapter.getCount(); i++) {
            view = listAdapter.getView(i, view, listView);
            if (i == 0) {
                // The row gets layout params on the first pass so measure has params to work with.
                // Later passes reuse the same view when the adapter recycles it.
                view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            // Height is measured with UNSPECIFIED mode, so each row reports its full content
            // height without limit.
            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            // Adds up each row's height. Three rows of 120, 80 and 100 pixels give 300.
            totalHeight += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // n rows have n - 1 gaps between them. For the 300-pixel example with a 2-pixel divider,
        // the height becomes 300 + 2 × 2 = 304.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        // The changed params are set back on the list so the new height takes effect at the next
        // layout pass.
        listView.setLayoutParams(params);
    }
}
