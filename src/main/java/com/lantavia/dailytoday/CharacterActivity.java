/*
 * Shows eight reading rows about one of twelve zodiac signs in a card list. onCreate reads the
 * launching intent's extras, starts a banner ad load and installs the toolbar. It then switches on
 * the "MYPOST" position and, for 0 to 11, calls one of twelve private methods, each of which
 * overwrites the parallel titles, detail and thumbnail arrays with one sign's content. A loop
 * turns each array index into a FeddProperties row, and the row list, the position and the
 * activity go to a CardViewDataAdapter shown in a one-column grid. The options menu handles going
 * back and opening the app's store listing.
 */
package com.lantavia.dailytoday;

import adapter.CardViewDataAdapter;
import adapter.FeddProperties;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * All state sits in instance fields that onCreate writes once, top to bottom: views, ad, toolbar,
 * extras, the three arrays, the row list and the adapter. savedInstanceState goes only to the
 * superclass, so whenever the system creates this activity again, the arrays and rows are rebuilt
 * from the intent extras rather than restored. The two menu callbacks read none of these fields;
 * they act only on the item passed in and on the activity itself.
 */
public class CharacterActivity extends ActionBarActivity {

    /**
     * Set as the support action bar in onCreate. The menu that onCreateOptionsMenu inflates
     * therefore appears in this toolbar, and its home button reaches onOptionsItemSelected as
     * android.R.id.home.
     */
    private Toolbar mytoolbar;
    /**
     * Found right after setContentView and configured at the end of onCreate in a fixed order:
     * fixed-size flag, then layout manager, then adapter. It lays out no rows until both a layout
     * manager and an adapter are set.
     */
    private RecyclerView recyclerView;
    /**
     * Filled in onCreate in index order, with one FeddProperties for each array index whose three
     * reads succeeded, so entry k comes from titles[k], detail[k] and thumbnail[k]. It is created
     * only after the category switch and passed to the adapter constructor once the loop has
     * finished.
     */
    private ArrayList<FeddProperties> rows;
    /**
     * Held with the raw RecyclerView.Adapter type. It is built in onCreate from rows, the selected
     * position and this activity, then attached to recyclerView.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Parallel arrays filled by one of the category methods. Entry i of titles, detail and
     * thumbnail together make row i, so all three must keep the same order and length.
     */
    public String[] titles,detail;
    /**
     * Drawable resource IDs, indexed like titles and detail.
     */
    int[] thumbnail;
    /**
     * Keeps the int extra stored under "MYLOVE"; Bundle.getInt gives 0 when that key is absent
     * from the extras.
     */
    int Thumbnail;
    /**
     * Keeps the string extra stored under "MYTITLE"; Bundle.getString gives null when that key is
     * absent from the extras.
     */
    String Title;
    /**
     * Created in onCreate and filled with the selected position under the key "itemPosition".
     */
    Bundle bundle;
    /**
     * Banner view taken from the layout. onCreate asks it to load once with a default request; the
     * ad arrives later, so the list setup that follows does not wait for it.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass whose order matters. The layout must be set before any
     * view lookup, the category method must fill the arrays before the loop reads them, and the
     * rows must be complete before the adapter receives them. For example, an intent with "MYPOST"
     * = 2 runs callThirdCategory, which stores eight Gemini titles, their detail texts and eight
     * drawables. The loop then makes eight rows, the first titled "Gemini 101" with
     * R.drawable.gemini, and the adapter receives those rows together with position 2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an activity that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without an inflated layout those lookups
        // find no views and return null, and the later calls made on them would throw.
        setContentView(R.layout.activity_character);

        // getIntent returns the intent that started this activity, so all three extras read below
        // come from the same launch. Which sign is shown depends on nothing but that intent.
        Intent myintent= getIntent();
        // The cast is needed because findViewById here returns a plain View. The id must name a
        // RecyclerView in activity_character, or the cast throws ClassCastException.
        recyclerView = (RecyclerView)findViewById(R.id.my_recycler_view);
        //Admob Initialization.
        mAdView = (AdView) findViewById(R.id.adView);
        // A builder with nothing added produces a default request with no extra targeting or
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load and returns at once. The ad is fetched in the background and shown in
        // mAdView when it arrives, while onCreate carries on with the toolbar and the list.
        mAdView.loadAd(adRequest);

        mytoolbar = (Toolbar)findViewById(R.id.mytoolbar);
        // Makes the toolbar act as this activity's action bar, so the items from R.menu.main and
        // the home item go into it. This works only when the theme supplies no window action bar
        // of its own; ActionBarActivity throws IllegalStateException when both are present.
        setSupportActionBar(mytoolbar);

        // Position of the chosen sign, which must be 0 to 11 to reach one of the twelve category
        // methods. Bundle.getInt returns 0 when "MYPOST" is absent, so an intent that carries
        // extras but not this key shows the first category, Aries.
        int MyPosition = myintent.getExtras().getInt("MYPOST");
        Title = myintent.getExtras().getString("MYTITLE");
        Thumbnail = myintent.getExtras().getInt("MYLOVE");
        // A fresh Bundle that holds only the position. It is stored under a different key from the
        // one it was read with: "itemPosition" instead of "MYPOST".
        bundle = new Bundle();
        bundle.putInt("itemPosition", MyPosition);

        // Maps positions 0 to 11 to the twelve category methods, one to one. This switch must run
        // before the loop below, because only these methods fill titles, detail and thumbnail.
        switch (MyPosition) {

            // Position 0 maps to Aries: callFirstCategory stores the Aries titles and details,
            // with R.drawable.aries as thumbnail 0.
            case 0:
                callFirstCategory();
                break;

            // Position 1 maps to Taurus, so titles[0] becomes "Taurus 101" and thumbnail 0 becomes
            // R.drawable.taurus.
            case 1:
                callSecondCategory();
                break;

            // Position 2 maps to Gemini; the seven drawables after R.drawable.gemini are the same
            // ones every sign uses.
            case 2:
                callThirdCategory();
                break;

            // Position 3 maps to Cancer; the row loop then yields eight rows, the fourth titled
            // "Cancer in Love".
            case 3:
                callFourthCategory();
                break;

            // Position 4 maps to Leo; row 7 becomes "Famous Leo" with R.drawable.famous.
            case 4:
                callFifthCategory();
                break;

            // Position 5 maps to Virgo; titles[0] is "Virgo 101" with R.drawable.virgo beside it.
            case 5:
                callSixthCategory();
                break;

            // Position 6 maps to Libra; row 2 is "Business and Careers for Libra" with
            // R.drawable.career.
            case 6:
                callSeventhCategory();
                break;

            // Position 7 maps to Scorpio; row 4 is "The other side of Scorpio" with
            // R.drawable.other.
            case 7:
                callEighthCategory();
                break;

            // Position 8 maps to Sagittarius; row 5 is "The Truth about Sagittarius" with
            // R.drawable.truth.
            case 8:
                callNinthCategory();
                break;

            // Position 9 maps to Capricorn; row 6 carries the shared title "Understanding Your
            // Planet" with R.drawable.planet.
            case 9:
                callTenthCategory();
                break;

            // Position 10 maps to Aquarius; row 1 is "The character of an Aquarius" with
            // R.drawable.character.
            case 10:
                callEleventhCategory();
                break;

            // Position 11 maps to Pisces and is the highest value the switch handles, so positions
            // follow zodiac order from Aries at 0 to Pisces at 11.
            case 11:
                callTwelfthCategory();
                break;

            // Reached for any position below 0 or above 11, for example -1 or 12. No category
            // method runs, and the user sees a short toast with the fixed message.
            default:
                // show() is what puts the toast on screen; LENGTH_SHORT keeps it up for the short
                // system duration.
                Toast.makeText(this, "Category Title Not Available In Array",Toast.LENGTH_SHORT).show();
                break;

        }



        // Created only after the switch and empty until the loop adds to it. Eight adds fit within
        // ArrayList's default capacity of ten, so the list does not grow its backing array here.
        rows = new ArrayList<>();

        // All the below Code for creation of list and also for catogry title allocation.

        // titles sets the row count, so detail and thumbnail need at least as many entries. With
        // the usual 8 titles, 8 details and 8 thumbnails, this gives 8 rows at indices 0 to 7.
        for (int i=0;i<titles.length;i++) {
            // A new object is needed for each index. Reusing one FeddProperties would put the same
            // object in the list several times, and every row would then show the last values set.
            FeddProperties feed = new FeddProperties();

            // If detail or thumbnail is shorter than titles, the index throws and the catch
            // skips that row. For example, 8 titles with 7 details give 7 rows. The add is the
            // last call, so a partly filled feed is never listed.
            try {

                // titles[i] cannot go out of range because the loop bound is titles.length; only
                // the two reads below can run past the end of a shorter array.
                feed.setTitle(titles[i]);
                // The arrays are written so that detail[i] holds the long text for the title at
                // the same index; for example, detail[3] in callFirstCategory is the text for
                // "Aries in Love".
                feed.setDetail(detail[i]);
                // thumbnail[i] is a drawable resource id, an int from R.drawable, not a loaded
                // image. In each category method, index 0 is the sign's own drawable and indices 1
                // to 7 are the same seven drawables in the same order.
                feed.setThumbnail(thumbnail[i]);
                // When rows are skipped because detail or thumbnail is shorter than titles, the
                // failing indices are the ones at or past that shorter length, so they all sit at
                // the end. rows.get(k) therefore still comes from array index k for every row that
                // was added.
                rows.add(feed);
            } catch (Exception e) {
            }
        }




        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, so it can avoid relaying itself out for them. The rows here are
        // built once, in onCreate.
        recyclerView.setHasFixedSize(true);
        // single-column grid, shown as a list
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        // Span count 1 puts each row alone across the full width; a count of 2 would place rows 0
        // and 1 side by side on the first line, and rows 2 and 3 on the next.
        recyclerView.setLayoutManager(mLayoutManager);

        // Built only after the loop, so the list already holds every row the arrays allow. It is
        // also given MyPosition, the same value the switch used to choose the sign, and this
        // activity.
        mAdapter = new CardViewDataAdapter(rows,MyPosition,this);
        // The layout manager is already set at this point, so the first layout pass has both
        // pieces. From then on, RecyclerView asks the adapter for row views whenever it lays out.
        recyclerView.setAdapter(mAdapter);

    }


    /**
     * The framework calls this after onCreate to fill the action bar. Because the toolbar was made
     * the support action bar, the inflated items appear on the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show; false would leave it hidden.
        return true;
    }

    /**
     * Each handled case returns true to mark the click as consumed. Items it does not handle go to
     * the superclass, so handling from the parent class is kept for them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handle action bar item clicks here.
        switch (menuItem.getItemId()) {


            // android.R.id.home is the id the action bar gives its home or Up button. It is a
            // platform id, not one declared in R.menu.main.
            case android.R.id.home: {
                // Behaves like the system Back key, so the home button leaves this activity the
                // same way Back would, rather than starting another one.
                onBackPressed();
                return true;
            }

            // R.id.rate comes from R.menu.main. The store link is built from getPackageName, so it
            // points at the listing for whatever package name this app is installed under.
            case R.id.rate: {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // The catch turns a missing store app into a short message instead of an
                    // uncaught exception. The method still returns true below, because the click
                    // has been dealt with either way.
                    Toast.makeText(this, "No app store installed", Toast.LENGTH_SHORT).show();
                }
                return true;
            }

            default:
                // Any item not matched above, such as another entry in R.menu.main, falls through
                // to the superclass.
                return super.onOptionsItemSelected(menuItem);
        }
    }


    /**
     * Fills the three arrays for position 0 with Aries content. All three fields are reassigned
     * rather than added to, so running it after any other category method leaves only Aries data.
     * It returns nothing; onCreate reads the fields straight after the switch.
     */
    private void callFirstCategory() {

        // Eight titles in the order every category method uses: basics, character, career, love,
        // other side, truth, planet, famous. Worked row 0: "Aries 101" pairs with detail[0], whose
        // labeled lines ("Element: Fire", then "Planetary ruler: Mars", and so on) are each
        // followed by a blank line built from "\n"+"\n", and with R.drawable.aries.
        titles = new String[]{ "Aries 101", "The character of an Aries",
                "Business and Careers for Aries", "Aries in Love",
                "The other side of Aries","The Truth about Aries", "Understanding Your Planet","Famous Aries" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[]{

                "Element: Fire\n" +"\n"+"Planetary ruler: Mars\n"+
                        "\n"+"Symbol: Ram\n"+"\n"+"Zodiac quality: Cardinal – proactive\n"+
                        "\n"+"Colors: Red, crimson, burgundy\n"+
                        "\n"+"Jewels: Clear Quartz to balance mind, body and spirit – Aquamarine for March born Aries – Diamonds for April born Aries\n"+
                        "\n"+"Compatibility: Sagittarius, Leo, Scorpio, Aquarius\n"+
                        "\n"+"Best friends: Capricorn – always reliable\n"+
                        "\n"+"Strengths: Leadership, risk-taker, passionate, determined\n"+
                        "\n"+"Challenges: Impatience, reactive, impulsiveness, insensitive\n"+"\n"+
                        "Life purpose: To initiate change in the world\n"+"\n"+
                        "Your inner demon: The thought of growing old without good health",


                "Aries are go-getters! Whether it’s business, social or love, Aries lives for the love of the challenge and the chase. You love to achieve the impossible, and when you do, it creates enormous amounts of enthusiasm within yourself and the passion and motivation to achieve even more. As a self-starter, you are a natural leader who works best in a team environment. When you are inspired and mix with the right people, nothing is too hard or impossible!\n"+"\n"+
                "Fiercely competitive, your behavior can be over-the-top, as you have no limitations when you are on a mission to succeed. You crave anything new and interesting, which makes you a fearless competitor.\n"+"\n"+
                "When your laser vision is set on a challenge, watch out anyone who apposes you, as when your mind is made up, your attitude can be, ‘it’s your-way-or-the-highway. Anyone who dares to challenge you is likely to be left in a trail of dust.\n"+"\n"+
                "You’re a quick thinker with a strong desire and determination to win – and you strive when you associate with those who have the same qualities. As someone who dances to the beat of your own drum, you definitely don’t wait for other people to catch up."
                +"\n"+"\n"+
                "Your life is an open book for all to see, people will either like you or not – but one thing for sure, what they see, is what they get.",



                "You love to work because it keeps you active. Having a fast thinking mind and quick moving energy, you need to keep occupied. Whatever an Arian does for work, it generally has an entrepreneurial feel about it, which means you’re constantly looking for new projects to feed your interest.\n"+"\n"+
                "Known to be a risk taker who loves the rush of adrenalin; it’s what keeps you alive – as does thinking up new, interesting and exciting ways of working, anything to avoid routine work. Aries do well in jobs such as recruitment and training, or any office related businesses but working in a dull environment or boring routine can cause you to lose your spirit and drive. You need a job with excitement and challenge that drives you to excel.\n"+"\n"+
                "Employers will like you as you have a strong work ethic and believe in an honest-day’s work for an honest-day’s pay. People who work with you or for you will soon understand that if they do a good day’s work, are honest and understanding and above all, they will be there when you need you them – then you will enjoy a long and happy association together.\n"+"\n"+
                "If you’re the boss – you like your employees to get straight to the point, without lengthy explanations. You don’t like people bringing problems to you without also providing the solution. There’s no time to explain everything, so the people you work with need to take the initiative.\n"+"\n"+
                "Aries work and save, and are generally sensible with money; however you are not beyond taking a risk if the deal looks as good as it sounds. You prefer to build a varied portfolio rather than have all your dollars in the one place. You can feel more settled to have your financial portfolio managed by a reputable firm to make sure you get the most benefit from investments. This is especially important to fund the challenge of starting new concepts. To have another set of eyes looks at prospective opportunities can minimize getting involved with risky get-rich-quick schemes.",



                "As an Aries, your attitude to romance is similar to your attitude to romance. You look for excitement, that magnetic soul-connection, an exhilarating relationship that has undeniable chemistry that gets your heart beating faster.\n"+"\n"+
                "Aries oozes sex appeal and have little difficulty attracting a partner. You tend to worship your lovers and spoil them with unexpected surprises and endless displays of affection. However, you can be extremely possessive of your sweetheart but can’t stand it if your partner is possessive of you. To gain the attention of your heart, you need that electric connection, like love at first sight where your eyes lock and your heart skips a beat. \n"+"\n"+
                "You love the cat and mouse game of chase with love, if someone is too easy to catch, his or her value drops. When you have to work hard to pursue them, you feel they are worthy of your attention.\n"+"\n"+
                "As soon as you feel emotionally safe in a relationship, with no feelings of vulnerability, don’t be surprised to hear yourself utter those magic little words, “will you marry me”. Once your decision is made, it’s likely to be a quick trip to Vegas to get the formalities out of the way. And every day after that will be fabulous, some ups and downs, but still fabulous.",
                "Jealously can become a major issue in your personal relationships so you may not realize that you can unintentionally give feisty glares and endless eye rolls to anyone speaking to your beau.\n"+"\n"+
                "Career wise, with an ambitious spirit and hunger for anything new, you can take on too much work, which results in becoming overloaded, with no time to finish projects. Consider sourcing some reliable back-up people to support you. The overload of work can also make you stressed and irritable, and when you get in this state, you can lash out to anyone who just happens to be in the wrong place at the wrong time.","Aries are known as leaders and decision-makers, and often those close to them can load them up with extra responsibilities, simply because a busy persona will get it done. But even Aries needs a break from everything. The ultimate present to an Aries lover, boss, mom, is when everything has been taken out of their hands – an event where ‘everything’ is organized… down to telling them what to wear, what time to be ready, where to be… of course, they’ll torture you to get the details but it will build such a level of excitement and anticipation it will be one of the most memorable occasions for them.","Ruled by Mars, the planet known as the warrior can be aggressive, but on the flip side, the energy of Mars can also be motivating, positive and proactive. The last thing you want, Aries, is to become stagnant, and as such, the quality of Mars serves you very well.\n"+"\n"+
                "You are not afraid of change, in fact you strive to progress, it’s the very essence of what keeps you alive, young and vibrant. When it concerns love, Mars and Venus together complete the love energy – Venus providing the romance and Mars the passion – they make love and life so exhilarating. With Mas as your ruler, a passionate connection with someone is an absolute must for Aries. \n"+"\n"+
                "Mars’ energy is not to be messed with, it forces you to get your act together or it will leave you behind in a cloud of dust. You need to work with the Mars energy to get the best out of it, and that means you need to keep moving. If the Mars energy builds up in your body, you can become irritable and irrational. Regular physical exercise is the antidote to shake off these feelings, and will allow you to embrace the excitement and change that Mars endows your spirit with.\n"+"\n"+
                "The abrupt and impulsive energy of Mars provides you with an attitude of ‘anything is possible’ and the guts to give life a go, no matter what crosses your path. There is no looking back; the only journey to take is forward and with confidence! ",
                "Sarah Jessica Parker, Leonardo de Vinci, Alec Baldwin, Mariah Carey, Russell Crowe, Celine Dion, Robert Downey Jr., Lady Gaga, Jennifer Garner, Kate Hudson, Elton John, Steven Tyler, Reese Witherspoon, Keira Knightley, Victoria Beckham"

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.aries,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }

    /**
     * Fills the three arrays for position 1 with Taurus content, replacing whatever they held. The
     * structure matches callFirstCategory, so the row loop produces the same eight-row layout.
     * Only the text and thumbnail 0 differ.
     */
    private void callSecondCategory() {
        // Index 1, "The character of an Taurus", pairs with the second detail string and
        // R.drawable.character. Index 3, "Taurus in Love", pairs with R.drawable.love, the same
        // drawable the love row of every other sign uses.
        titles = new String[] {  "Taurus 101", "The character of an Taurus",
                "Business and Careers for Taurus", "Taurus in Love",
                "The other side of Taurus","The Truth about Taurus","Understanding Your Planet","Famous Taurus"   };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Earth\n" +"\n"+"Planetary ruler: Venus\n"+
                        "\n"+"Symbol: Bull\n"+"\n"+"Zodiac quality: Fixed – strong-mindede\n"+
                        "\n"+"Colors: Earth Tone, crimson, burgundy\n"+
                        "\n"+"Jewels: Citrin for a beautiful life. Rose quartz and pink topaz for love. Diamonds for April born Taurus. Emeralds for May born Taurus\n"+
                        "\n"+"Compatibility: Capricorn, Virgo, Libra, Taurus\n"+"\n"+
                        "Best friends: Cancer – similar values in life\n"+"\n"+
                        "Strengths: Commitment, perseverance, romantic, reliable\n"+"\n"+
                        "Challenges: Inflexible, stubborn, possessive, indulgence\n"+
                        "\n"+"Life purpose: To achieve the security and comfort of a luxurious home\n"+
                        "\n"+"Your inner demon: To love yourself for who you are, not what you have.",




                "Taurus star sign people are charming, romantic and dependable, and it’s these qualities that make you a trusted friend and lover. As a Taurus you love the finer things of life, and long to surround yourself in ultimate comfort. Your top priorities are to attract love and money.\n"+"\n"+
                "You seek to gain material success so you have enough wealth to allow you to feel secure. A love of owing cars, houses, precious objects focus your attention on finances, saving and investing, and just as well as you area known to be indulgent. However, you can also put too much emphasis on material possessions causing you to judge your self-worth by what you have, rather than who you are. In business, when it concerns money, you are level headed, most of the time, and you show no sign of emotion. Real estate is a good investment for Taurus.\n"+"\n"+
                "You’re only interested in the very best of everything and will settle for nothing less. You have the unique ability to make others feel at peace and enjoy the company of others of those who have similar superior tastes to your own. You wouldn’t be caught wearing anything fake; after all, your reputation is at stake.\n"+"\n"+
                "Taurus star signs don’t rush important life-changing decisions like marriage, a change of job or moving. But you will submit to change once you’ve checked the facts and are certain of your decision, although this can take some time. You need to sit with the idea of change for a while to feel comfortable and safe enough to step into the unknown.\n"+"\n"+
                "You are sincere and totally loyal to your friends but if someone wrongs you, trust will be difficult to regain. As a solid person of your word, reliable and hard working, you expect the same from those who share your life.","With planet Venus as your ruling planet, money and possessions have a strong influence on Taurus. You work to make money, the more money you can make, the better you feel as a solid stash of cash can make you feel more secure. And the more possessions you can gather around you, to own preferably, not rent, and beautiful and expensive acquisitions, all the better.\n"+"\n"+
                "You have a sensible approach to work and can naturally apply rational thought and logic to any situation. Taurus enjoys careers with stability, in clean and organized environments where you make your own decisions in your own time. Typical jobs for a Taurus are associated with banking, food, flowers, interior design, and luxury goods. Accounting and real estate are also natural vocations. And above all, whatever you do, you must be well financially rewarded. You yearn to make bucket-loads of money, and often get involved in investments that have little risks.\n"+"\n"+
                "The home you live in is also top priority, which needs to be beautiful and homey, not just an abode where you put your head at night. Hence, frequent shopping trips to home beautiful stores are a must, and the more high end and luxurious, the more desirable, all of which require a healthy bank account to support, or a wealthy and generous partner!\n"+"\n"+
                "As a Taurus boss – you need everything in writing and laid out in detail, so there is no confusion. You appreciate co-workers who put in the hours and have a strong work ethic, people who complete their work when they say they will and don’t play games. In other words, people who are upfront and honest, not too much to ask, not for a Taurus.","Taurus approaches a new partner with extreme caution; you take your time getting to know someone before falling in love. You are gentle, kind and totally trustworthy and in return you must have that same total trust in your partner, along with a closeness and togetherness that makes you feel safe.\n"+"\n"+
                "Ruled by Venus, Taurus star sign people are extremely sensual and enjoy romantic moments and although you can be demanding in bed, you can leave your sexual partners breathless. Romance is part of your zodiac DNA, and a home-cooked meal together in a cozy candlelit setting with beautiful flowers, sipping champagne out of elegant flute glasses gazing into your partner’s eyes can be a regular occurrence. Sounds like the ultimate fantasy, and you should have the fairy tale, all of it.\n"+"\n"+
                "Taurus don’t usually rush into marriage, but once you’re sure your partner is the one-and-only, when the time is right, and with enough romantic dinners having taken place, you will discuss the subject. But make sure it is planned feast and in a romantic setting.\n"+"\n"+
                "Taurus is a gourmet at heart, a lover of food as well as sensuality; romantic till the day you die. Oh, and don’t forget, when it comes to the honeymoon, Mr. or Ms. Taurus will want it to be five star luxury, all the way – no scrimping, only the best! ","As a Taurus, you can be stubborn, inflexible, overindulgent, and all at the same time! When you dig your heels in, nothing will move you or change your mind. You can also be a little domineering, especially when you don’t get your own way. And as a lover of food, those close to you should be forewarned, if you don’t get food when you are hungry, and not just any food, good quality gourmet food, your mood can change, and in an instant.\n"+"\n"+
                "When it’s about love, when you have your partner, watch out everyone, you can be extremely possessive, particularly if someone else has eyes for your man or gal. Materialistic at heart, you can be seen to be a bit snobby about material possessions and your standing in society at times, but really, you are a person of substance, and someone who just loves beauty and the finer things that life has to offer.","A romantic at heart, life should play out like a romance novel, or an old love movie, where you are courted and romanced with old school values. Flowers, dinners and theatre will get your heart racing. When someone says to you – “I am going to spoil you so much you will never want to leave” – chances are, you will never leave! Money in the bank and a beautiful home are also big draw cards, and you have a strong ambition to achieve them. And if you don’t have the desire to achieve them yourself, you are not beyond marrying well. Either way, as a Taurus, you will patiently and steadily work towards achieving your goals and dreams. ","Venus is known as the planet of love and money! Taurus’ life is very much about love, and you enjoy all the beautiful romantic qualities of Venus – the qualities that make unforgettable memories. \n"+"\n"+
                "Let’s not forget that Venus has another side to her – she can also be possessive, jealous and stubborn – and even though it takes a lot of irritation to get you riled up, when someone does continually push your buttons, your Venus Goddess personality can turn from sensual to spiteful.\n"+"\n"+
                "The monetary influence of planet Venus can be extremely advantageous. However, it is also tied into self-worth, and you can judge yourself by how much cash you have in the bank and your material possessions – including your home, fashion, travel and anything else money can buy.\n"+
                "The Venus energy loves being lavish and yearns to live in the lap of luxury. A love of shopping to acquire possessions can lead you to be extravagant and indulgent, but you do have a great deal of fun while doing it.","Adele, Jessica Alba, James Brown, Andrew Agassi, Cate Blanchett, Pierce Brosnan, Cher, Kelly Clarkson, George Clooney, Penelope Cruz, Salvador Dali, Megan Fox, Janet Jackson, Bianca Jagger, Jack Nicholson, Tori Spelling, Stevie Wonder, Renee Zellweger, Barbra Streisand, David Beckham, Dwayne Johnson."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.taurus,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 2 with Gemini content. Because the method only assigns
     * the fields, it has no effect on the list until onCreate's loop reads them, and calling it
     * after the adapter is built would not change the rows shown.
     */
    private void callThirdCategory() {
        // Titles for Gemini in the shared eight-slot order. Worked row 7: "Famous Gemini" pairs
        // with the last detail string, a single comma-separated list, and R.drawable.famous at
        // thumbnail index 7.
        titles = new String[] {  "Gemini 101", "The character of an Gemini",
                "Business and Careers for Gemini", "Gemini in Love",
                "The other side of Gemini","The Truth about Gemini", "Understanding Your Planet", "Famous Gemini"  };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Air\n" +"\n"+"Planetary ruler: Mercury\n"+
                        "\n"+"Symbol: The Twins\n"+"\n"+"Zodiac quality: Mutable – easygoing\n"+
                        "\n"+"Colors: Yellow, blue\n"+
                        "\n"+"Jewels: Agate for clarity, emeralds for May-born Gemini, pearls for June-born Gemini\n"+
                        "\n"+"Compatibility: Aquarius, Libra, Gemini.\n"+
                        "\n"+"Best friends: Sagittarius, a quest for knowledge makes life interesting. Virgo, enjoy a good debate\n"+"\n"+
                        "Strengths: Curiosity, creativity, lightheartedness, entertaining\n"+"\n"+
                        "Challenges: Take responsibility, tune down the drama \n"+"\n"+
                        "Life purpose: To communicate to others whatever they feel is important\n"+
                        "\n"+"Your inner demon: To lose your mind.",



                "Gemini likes to be connected but they also like to be free as they love the spontaneity of life, which means they don’t like to be confined. You like to have the freedom to take up opportunities when they are presented. You also like expanding your mind, by learning, watching, listening and reading. It’s the adventure of life you love, and are forever looking for ways to keep life interesting and different.\n"+"\n"+
                "As a well-versed air sign, you are a wealth of knowledge and can talk on most subjects, and if not in-depth, you can articulate your knowledge with a level of confidence and ask questions. As an intelligent person, you enjoy having great conversations with anyone who will listen!\n"+"\n"+
                "As you continually seek to expand your mind you are often found with your head in a book or absorbed in study of some kind, and can be like a walking encyclopedia. You can deliver the juicy details from the office gossip just as much as you inform people of breaking news and current events. Stretching or elaborating the truth is not uncommon for you, as you simply can’t control yourself.\n"+
                "Charming and spontaneous, you live life to the fullest and can’t stand the thought of losing your freedom, even though you prefer to be attached to people and work as a team member, whether at work or home.","Gemini’s are often found in creative jobs in the media, PR, movies, photography and journalism. They can also find satisfaction in jobs that align with education, lecturing, teaching – anywhere where they are getting ideas across to others and anywhere you gain intellectual stimulation. You like fast action and quick returns.\n"+"\n"+
                "Gemini star signs make excellent directors and problem-solvers as you can keep enormous amount of information in your mind at any one time. Being creative by nature, you strive to find work in a creative area, where there is always something different happening. You can also be attracted to technical industries as you enjoy working out complex problems.\n"+"\n"+
                "It is generally more important for a Gemini to do something they like, rather than for the financial return, but if you can get both, then even better. And as a rule, Gemini does not have attachments to the material things of life, and you know how to be thrifty with your own money. However, if you have an expense account, or you have a well-stocked bank account, you might not be so economical. You certainly know how to get as much as you can out of every cent to enjoy yourself. You do not, as a general rule, have to hold on to money as cash is to be spent to have a good time. However, you do usually look for good value.\n"+"\n"+
                "As a Gemini boss – you need people on your team who do their job – you don’t like to be pestered by them or have to both with checking up on them all the time. You like being told about big pictures as well as the details.","Let’s face it, Gemini, you’re a major flirt – and that keeps you hunting for the perfect lover, and in a quest to find your one and only true love you can have many lovers along the love journey.\n"+"\n"+
                "A Gemini needs a relationship to be interesting and different. You don’t like dominating or clingy partners and you need someone in your life with a strong sense of adventure, and at the same time can respect your need for freedom.\n"+"\n"+
                "Gemini likes date nights that are engaging and entertaining, like taking in the latest movie, a new show at a gallery, or a new bar. A friend of mine gave their Gemini lover a Valentine card, which sent her on a treasure hunt, sending her an email leading her to the next step. Five steps later, her final destination was in his arms! She adored the chase!\n"+"\n"+
                "TGemini’s heart can be easily touched by romantic gestures and gifts and letters – which they keep to remind them of their special moments in life.","You can get bored easily, then irritable and then you become mischievous so you can entertain yourself by playing mind games with others. And you can be seen to be manipulative, however, it is really more all in fun. Of course, you never forget anything, but you do a “convenient” memory – and can deny what you’ve said previously, or changing or embellishing it somewhat.\n"+"\n"+
                "Gemini can’t stand the thought of missing out on anything, and as you can’t stand the thought of wasting time, you love to be involved in as many things as possible, to keep your mind occupied. If you find yourself in a job where you are working alone or at a slow pace without spontaneity you go into a Gemini coma of boredom, and your bring light will fade a little.","When Gemini is in tune with who they are, and in balance with their lives, they just love to have fun and are the masters at letting loose and living for the moment. We can all learn something special from Gemini, and that is to live life for today and allow our inner child to come out to play. And to not labor on the mistakes of the past, or yearn for what may come in the future. As Gemini is well aware, all we really have, is today!","Your ruling planet Mercury provides you with a quick mind and the ability to keep a myriad of details in your head rather than needing to write everything down. You make excellent writers, are natural candidates for the publishing industry, scriptwriting in the film industry, or similar positions that allow you to be literary.\n"+"\n"+
                "Mercury governs all things communication, so your mind is eager to learn and take in information. And the Mercurial qualities, the gifts from your ruling planet, also give you an excellent sense of humor, to the point where you can be quite mischievous, especially if you get bored or don’t have enough to keep your mind active.\n"+
                "The challenge Mercury presents you is – don’t take on more than you can handle. When you have too much going on, your thoughts get scattered and you get distracted, focusing on irrelevant tangents, which in turn reduces your productivity.\n"+
                "As a Gemini, you can engage in a conversation on just about any topic. You may not have an in-depth knowledge about the topic, but you do have a point of view that allows you to engage in a discussion, and you are only too happy to do so. If there is a problem, that others have deemed insurmountable, you can come up with an alternative way to make the problem work. You have the ability to step outside any issue and come up with a solution, even if it is a Band-Aid to solve an immediate dilemma, it will get the job done. Continue to gather knowledge and your mind will keep you young.","Donald Trump, Angelina Jolie, Naomi Campbell, Johnny Depp, Morgan Freeman, LaToya Jackson, Nicole Kidman, Natalie Portman, Courtney Cox, Brooke Shields, Prince, Marilyn Monroe, Kanye West."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.gemini,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 3 with Cancer content. As in the other category methods,
     * the detail array is written so that each entry matches the title at the same index, which
     * keeps the loop's index pairing correct.
     */
    private void callFourthCategory() {

        // Cancer titles, eight entries spread over several source lines; line breaks in the
        // initializer do not change the order. Index 2, "Business and Careers for Cancer", pairs
        // with R.drawable.career.
        titles = new String[] {  "Cancer 101", "The character of an Cancer",
                "Business and Careers for Cancer",
                "Cancer in Love","The other side of Cancer",
                "The Truth about Cancer","Understanding Your Planet", "Famous Cancer"  };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Water\n" +"\n"+"Planetary ruler: Moon\n"+
                        "\n"+"Symbol: The Crab\n"+"\n"+"Zodiac quality: Cardinal – act on feelings\n"+
                        "\n"+"Colors: Silver, blue.\n"+
                        "\n"+"Jewels: Smokey Quartz to trust in life’s journey. Pearl for June-born Cancer, Ruby for July-born Cancer.\n"+
                        "\n"+"Compatibility: Scorpio, Pisces, Virgo.\n"+
                        "\n"+"Best friends: Taurus, for home and luxury. Capricorn for stability.\n"+
                        "\n"+"Strengths: Nurturer, intuitive, open heatedness, financial prowess\n"+"\n"+
                        "Challenges: To control moods, to forgive and forget\n"+"Life purpose: To enjoy the journey and not let daily pettiness take hold.\n"+
                        "\n"+"Your inner demon: You need to have emotional and material security.",




                "Ruled by the sensitive energy of the Moon, you are known to be a nurturing person who has innate counseling qualities. Cancer star sign people are compassionate and caring individuals. You try to be pleasing, like to encourage others to do their best, but you won’t go the extra mile if it is detrimental to yourself, or if someone is not grateful for your time, effort and consideration.\n"+"\n"+
                "As a kindhearted person, you excel in making others feel comfortable. You have a comforting personality, which makes you popular with friends. However, being intuitive and as a sensitive person, you are careful not to let just anyone into your inner circle, only those who respect and care for you get a pass to enter your life.\n"+"\n"+
                "Your family means the world to you and those close to you know that your inner family circle has a special place in your heart and always will. Decorating your home is a passion of yours, as is cooking and making your home a beautiful and comfortable place for you and your family to entertain or just hang out in. You are a homemaker at heart, but also strive to have a satisfying career, which can return you a good income.","As a Cancer, money is important. Your two greatest needs in life are emotional and financial security. Responsibility comes easily for you, and you are always on the lookout for opportunities to keep your bank account boosted with adequate cash flow. You are clever with money and generally make good financial decisions as you have a sixth sense when it comes to financial decisions and investments. You have a knack of selling and buying just at the right time. This level of knowingness plays a big part in your decision making process.\n"+"\n"+
                "As someone who is able to work in varied fields, it’s the people you work with that are more important. However, as a natural moneymaker you do well in financial areas as bank executives or bond traders. You also thrive in nurturing professions such as social work, counseling, nursing, psychotherapy and make excellent chefs and homemakers. It is advisable to avoid any place that doesn’t recognize your hard work and dedication, and organizations that have no scope for advancement or remuneration increase. You are dedicated with a strong work ethic and have a need to choose professions that pay well.\n"+"\n"+
                "Your greatest fear is that you can loose everything, which leads to a belief that enough is never enough. You have a great need for security, and this teaches you know how to provide for yourself as well as save for the future so you have a safety net. As you rarely gamble, you diligently watch over your investments. Even if someone else helps you on a professional level, you will still be responsible to make sure everything is looked after in the correct manner.\n"+"\n"+
                "As a Cancer boss you have a clear idea about what you want and expect people to abide with your requests. Timing is everything and there is no point asking you for a promotion when you have other things on your mind. Co-workers need to get in tune with your mood swings, and learn when to hold back and when to be proactive.","As a Cancer, you have a great capacity to love. You will give openly and generously, but you also need the same level of love returned. If love is not returned at the same rate it is given you can let your dissatisfaction known in many little ways, not necessarily in direct ways but your partner will definitely get the picture and know something is not right.\n"+"\n"+
                "Someone who is in touch with his or her own sensuality can win your heart. A healthy bank account is a plus and constant affection will also get your attention. You can’t handle a complicated sex life, and need a monogamous relationship when it comes to love. However, your emotional hunger can become draining on your partner if you do not have enough going on in other areas of your life.\n"+"\n"+
                "You like to be pampered with everything your heart desires, and have your own idea of a fairy tale love story filled with sensual acts that show someone has taken the time and effort to think through how to impress you. Flowers, champagne, chocolate and strawberries with a scene set with scented candles and soft music to arouse your senses are all on the love list.\n"+"\n"+
                "Love needs to be intimate in a way that only two people can share themselves, not just on a physical base, but with real intimacy by sharing your inner thoughts, feelings, fears and aspirations. As a Cancer, you are a feeling creature and if love is right you need to feel it on a soul level.",
                "When something is over, a relationship or situation, you can put up a barrier and shut others out so fast that they don’t even realize what’s happening. When you are done, that’s it, there’s no room for discussion, and you pull down the shutter, the iron curtain, move on and don’t look back – when it’s over, it’s over.\n"+"\n"+
                "You can be overly sensitive to criticism, no matter how well meaning it is. You can be complimentary, but just when someone feels they are in a secure position, without warning, you can reprimand them beyond belief. You won’t allow yourself to be taken advantage of and you will do what it takes to keep the scales balanced.","Cancer will provide a safe and warm home environment that is comfortable as well as stylish. You are givers, but there is always a price, you won’t give endlessly without any reward or recognition in return. Cancer loves to be spoiled and to be shown they are special. To stay clos to Cancer and build a solid relationship, stay in touch regularly, compliment their home and sense of style, and put time aside to listen to their victories and woes. To get your Cancer love-mate’s attention, send flowers three days straight with a different card each day to tell them how you feel. This message won’t be forgotten in a hurry!","Born under the influence of the Moon, you have an ethereal essence that is difficult not to notice, an alluring quality of charm to your personality as well as a solid substance. \n"+"\n"+
                "The energy influence of the Moon is sensitive, making you at times thin-skinned and over-reactive to people’s actions or comments, but also very grounded. You are like fragile steel, and have the ability to get hurt, but to also protect yourself by walking away from people and situations, and right or wrong, you will in the end do what feels right for you. Even though you are smart, strategic and sometimes calculating, most of your decisions are based on how you feel, and because of the changeability of the Moon, this can alter on a daily or even hourly base.\n"+"\n"+
                "You can make decisions that no one else understands but you will do it because it feels right, and in your world, that is all that matters. You have learnt through life’s experiences to take note of and follow your intuition, and not to do so, can cause sleepless nights. \n"+"\n"+
                "There is no need to make excuses for who you are, however, those close to you need to make allowances, be tolerant and forgiving of your sometimes moodiness. On the flip side, the emotional qualities of the Moon, make you someone who has no end to your level of caring and will go to the end of the earth to care, nurture and love those who are worthy of your heart.","Giorgio Armani, Meryl Streep, Kristen Bell, John Cusack, Princess Diana, Tom Hanks, The Dalai Lama, Jessica Simpson, Prince William Sofia Vergara, Nelson Mandela, Tom Cruise, Selena Gomez, Jaden Smith. "

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.cancer,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 4 with Leo content. Its first detail string runs from
     * "Element: Fire" through "Planetary ruler: The Sun" to "Your inner demon", each label on its
     * own line with a blank line after it.
     */
    private void callFifthCategory() {

        // Leo titles in the shared order. Worked row 0: "Leo 101" with R.drawable.leo; rows 1 to 7
        // reuse character, career, love, other, truth, planet and famous in that order.
        titles = new String[] {
                "Leo 101", "The character of an Leo",
                "Business and Careers for Leo", "Leo in Love",
                "The other side of Leo","The Truth about Leo", "Understanding Your Planet", "Famous Leo" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Fire\n" +
                        "\n"+"Planetary ruler: The Sun\n"+
                        "\n"+"Symbol: Lion\n"+
                        "\n"+"Zodiac quality: Fixed – definite Ideas\n"+
                        "\n"+"Colors: Gold and Bling\n"+
                        "\n"+"Jewels: Chrysoberyl to strive for excellence. Ruby for July-born Leos. Peridot for August-born Leos.\n"+
                        "\n"+"Compatibility: Sagittarius, Aries, Libra\n"+
                        "\n"+"Best friends: Leo, they have each other’s back. Aquarian, a genuine interest in each other. Libra to socialize.\n"+
                        "\n"+"Strengths: A leader and team player. A love of life. Protective of family.\n"+
                        "\n"+"Challenges: Arrogance. To allow others to participate and to value their opinions.\n"+
                        "\n"+"Life purpose: To work and play hard to achieve and live your dreams.\n"+"\n"+
                        "Your inner demon: To fail and not provide you and your family the life they deserve.",



                "Having the Sun on your side gives you an abundance of confidence and a healthy ego to handle anything or anyone that crosses your path. And with the powerful energy of the Sun on your side, you can’t help but feel that the world revolves around you! As you exude enthusiasm and are one of the most generous signs of the zodiac, you easily attract people, situations and opportunities to you.\n"+"\n"+
                "You are stylish in all areas of your life; home, work, cars, material possessions and the people you mix with. As someone who dresses to impress, others are attracted to your natural good looks. Your confidence can hypnotize an entire room, which works for you since you are at ease when the spotlight shines your way.\n"+"\n"+
                "Leo has a lot to offer the world, and you need to be with people who recognize and praise your talents. Your business life takes on a high level of importance in your life and you are a great negotiator and sales person. You are perfectly placed in a job where you can charm people, keep customers happy and lead them to victory.\n"+"\n"+
                "You are also a very social person and a natural leader who enjoys collaborating with people on both a professional and personal level, and will often combine these areas of your life. You have a great capacity to inspire and instill confidence in others, and for this reason alone, many love you.","As a Leo, you need to work in a position where you can influence people, you are better as a leader than a follower, and are great at politics or negotiating. As a boss you have a vision and know what journey to take to arrive at your destination. You are a natural at giving orders and excellent at delegating.\n"+"\n"+
                "Leos love to be in the spotlight and love to also be the bearer of generosity. Combine these two traits with your love of pure luxury, and naturally, you desire and know how to attract money. With your love of luxury, money is crucial for a Leo, and you love to show the world that you can afford to live the highlife. Your love of money comes as a means to provide the lifestyle you see fit for yourself, your family and those you love. However, there’s a need to be careful of whom you deal with, because unlike yourself, not everyone has a high level of integrity.\n"+"\n"+
                "As a Leo, you enjoy careers that afford status and hold a special title; acting, directing, and self-employed trades are all suitable professions. You excel in leadership, promotion and sales. Leos are proud and you take pride in anything you do. And even if a job can take a little longer to achieve a level of excellence, the result will be worthwhile. Finding yourself in a position where you receive no gratitude for a job well done can rob you of self-confidence. Above all, Leo, you strive to be recognized and appreciated; it’s what makes it all worthwhile.\n"+"\n"+
                "Whether you work for yourself or for someone else, you do your best at all times. You are a very capable and impressive ambassador for a cause you feel strongly about, and as you are an action-oriented person you don’t mind taking control.","For a partner to be on your regal arm, they need to ooze charm, be seductive, look like a glamorous star, and be forever supportive of whatever you choose to do. Naturally, you want to be perceived as the most stunning couple in the room and envied by many.\n"+"\n"+
                "You are attracted to someone who has power and presence, but you still want to make the decisions. You can be bossy and take charge by making all the decisions, but in your mind, you make endless sacrifices for the one you love and need a partner who appreciates your love, dedication and all that you do for them.\n"+"\n"+
                "As you are the best, you book nothing but the best for you and your honey. A perfect date out can commence in a flashy but luxurious car, a booking at the restaurant that currently has all the top reviews, then on to drinks at a new hot-spot, which is hard to get into but you know the manager or the owner, so you walk right in. When you arrive at your destination, a handful of your closest friends will be there to help celebrate whatever occasion it is to make the event even more memorable. To finish off the evening, you share champagne at a secluded lookout to watch the stars and ponder the magnificence of life. Nothing is too grand for a Leo, and especially for the one you love.\n"+"\n"+
                "If you are dating a Leo, then keep in mind all this lavish attention does come at a price. They are the leader, they are in control, and they are ruled by the Sun! And even though you need to be fabulous enough to be with a Leo, remember, the world does revolve around them.","You can be overbearing, pushy, bossy and take over even if it isn’t your area of responsibility. You expect people to worship you, and if they don’t, you can drop them like a bad habit. You can have the tendency to cut others down and take undue credit for things. \n"+"\n"+
                "You love to work with a team of people, but only if the spotlight can shine on you, and hate to stand in the wings watching others do something you know you can do better.","There is something very regal about a Leo, and they shine like a bright light wherever they go, and can demand attention by just walking into a room. Whether on the professional or personal scene, your perfect partners, Leo, need to possess a special formula of being independent enough to have a mind and opinion of their own, but allow you to be the one in control and step up and take charge. Even if a final decision has been a journey of joint discussion and teamwork, it will be Leo that assumes the role of leader.","Your ruling planet, or in this case luminary, the Sun, our most powerful energy source, gives you an excellent sense of yourself, and the confidence to forge ahead and be who you dream of becoming.\n"+"\n"+
                "With your persistence and natural optimism, you are born to lead; however, you are also an outstanding team player. There is a natural grid of hierarchy that exists in all situations and areas of life. Being born under the influence of the Sun, if you have the will and the determination, whether it be at home or at the office, you will automatically rise to the top and take your natural place in life, to guide, govern and lead.\n"+
                "You know who you are and you radiate confidence and certainty to those you come in contact with and set an example for others to follow. However, with this strong sense of self, you do need to be careful of your over exuberant personality jumping in and taking charge of matters that are of no concern of yours. You have been known to step on toes, and assume you can take over. \n"+"\n"+
                "Your assertiveness can give you a slightly arrogant, know-it-all, bossy edge, of which you have most likely found out, does not fit well with everyone. At the end of the day, Leo, you need to realize you can’t be all things to all people and relax in the knowledge that you have an abundance of superior energy to give to those who chose to walk along side you.","Mila Kunis, Ben Affleck, Madonna, Kate Beckinsale, Halle Berry, Sandra Bullock, Whitney Houston, Joe Jonas, Jennifer Lopez, Charlize Theron, Bill Clinton, Barak Obama. "

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.leo,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 5 with Virgo content. The arrays are replaced as a set,
     * so titles.length is 8 afterwards no matter what an earlier call left.
     */
    private void callSixthCategory() {
        // Virgo titles. Worked row 4: "The other side of Virgo" pairs with detail[4] and
        // R.drawable.other; the loop adds it as the fifth entry of rows.
        titles = new String[] {  "Virgo 101", "The character of an Virgo",
                "Business and Careers for Virgo", "Virgo in Love",
                "The other side of Virgo","The Truth about Virgo","Understanding Your Planet","Famous Virgo"  };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Earth\n" +"\n"+"Planetary ruler: Mercury\n"+
                        "\n"+"Symbol: The Virgin\n"+"\n"+"Zodiac quality: Mutable – open to change\n"+
                        "\n"+"Colors: Earthy colors\n"+
                        "\n"+"Jewels: Hyalite for success and mental clarity. Peridot for August born Virgos, Sapphire for September born Virgos.\n"+
                        "\n"+"Compatibility: Taurus, Capricorn, Cancer.\n"+
                        "\n"+"Best friends: Gemini, you both enjoy a good debate. Aquarius, connect on an intellectual level.\n"+
                        "\n"+"Strengths: Creativity, detail-oriented, determination.\n"+
                        "\n"+"Challenges: To not worry about ‘everything’. To live and let live.\n"+
                        "\n"+"Life purpose: To provide a high level of work excellence. To get the facts right.\n"+"\n"+
                        "Your inner demon: To accept others for who they are, without the desire to change them.",



                "You are a perfectionist who ensures that every detail is correct and accurate. Whatever you work on has to be just right, otherwise it can drive you to a point of distraction, hence why you are often said to be critical, but in your case, to be critical is an asset.\n"+"\n"+
                "On the personal side, you have an amazing heart, caring and considerate, you are known to help those who are less fortunate than you. You are first to reach out to see if you can assist in any way, knowing that it is often the small gestures in life that make the biggest impact.\n"+"\n"+
                "With Mercury, the communication planet being your ruler, you are analytical and gifted with a great deal of common sense. You are practical, generally modest and very intelligent. It is not enough for you to simply know that something works; you need to know ‘how’ and ‘why’ it works.\n"+"\n"+
                "A setting that allows you to be creative, help other people, and provide a supportive role with a sense of stability is best suited to your talents in the work place. The Virgo star signs are practical and intelligent people who make good investigators. The research you do is impeccable and you make excellent behind-the-scenes organizers. You provide the glue that makes everything else work.","Work is very important to a Virgo. You can solve the most complex of puzzles, and if you don’t know the answer to something you will soon find out. For you, near enough is not good enough – nothing less than perfect is acceptable! You take great pride in a job well done.\n"+"\n"+
                "With a love of material things in life and also a love of spending, sometimes lavishly, you like to be well rewarded for your efforts. Virgos have been known to spend so extravagantly that your spending sprees can outweigh your saving sprees. For this reason, it’s a good idea if someone else has a joint hand in managing the weekly budget.\n"+"\n"+
                "You shine in any career that allows you to give service, and handle complicated or difficult details. You are well suited to a profession that helps others. When you help other people achieve their goals, you also achieve your own goals. You do well in the hospitality industry, such as in restaurants and hotels, or hospitals and care giving industries. Any establishment that requires looking after the finer details for an organization, so they can excel in all levels, particularly from a service point of view, you are well-suited.\n"+"\n"+
                "As a creative person, you offer unique concepts and solutions to overcome challenges. You can also be found working in production and media industries. As someone who can provide reassurance to others that the job is not only done well, but with precision, you make an excellent personal assistant. People can always rely on the work that is handed in by a Virgo – it will be accurate without question!","Trust and loyalty is a big factor in earning a Virgo’s affections. Mutual support and devotion is needed for a strong love bond to build and last. You are an incredible love mate who never forgets anniversaries, birthdays, or anything else important to your lover. You adore, honor, and cherish your special partner and only expect respect in return.\n"+"\n"+
                "Once you connect with someone on an intellectual level, you then need the sex to also be amazing. Ruled by Mercury, you are blessed with being able to easily communicate and to be compatible intellectually with someone is very important. You are a deep thinker and need someone you can have an intellectual discussion with and who can enter a good debate without taking your opposite stance on a topic too personally.\n"+"\n"+
                "You love to dine out but are equally happy having coffee in a bookstore where you can browse for hours until your heart’s content. As a Virgo, life and love is in the details and if someone makes the extra effort to create a date that includes the special things that you like, they will make a lasting impression. To win your heart, someone would be wise to send special gifts to your work place, as this is a place of importance to you where you are well respected by your peers.\n"+"\n"+
                "As a Virgo, you take your commitments in life seriously and that also goes for love. Once you declare your love and give your heart, it is forever. You will not walk away from love lightly, you are there for the long-haul, and expect to work through a few wrinkles, not escape at the first sign of trouble in paradise. However, you do expect the same level of commitment from your partner, as well as from friends.","As a neat freak as well as a germ phobic, you can be irritating – not to mention that trait of being overly critical! You also have a difficult time admitting when you are wrong. Not everyone can be perfect like you, Virgo, and at times, it can be almost impossible to live up to your high expectations.\n"+"\n"+
                "You can take ages to complete a task simply because it has to be right, which is a positive trait, but can be infuriating when a task has a deadline. ","You are often known to be critical and somewhat picky about how others go about their business. However, the truth is, if you don’t care about someone you don’t even bother to give them the time of day. It is only those you love and treasure that are dear to your heart that you put yourself out to impart knowledge you honestly feel with help them in some way. In your eyes, you are not being critical, you are being helpful, and anyone who is lucky enough to receive your heartfelt criticism should think himself or herself extremely honored.","Mercury the thinking planet, your ruling Planet, governs all things that relate to communication, which takes in knowledge, research, commerce and technology, all of which are areas you excel at Virgo. You are the perfectionists of the zodiac and live to work. You love to work, but not just at anything, you need to excel at what you do and will tirelessly work around the clock to meet a deadline. It is important for you to present your work at not only the highest standard, but at the highest level of accuracy.\n"+"\n"+
                "Virgos are worriers, and the unpredictable side of Mr. Mercury will occasionally throw you a curve ball that will demonstrate as hard as you may try, not even you can control every outcome. So you may as well not spend so many waking hours worrying yourself into a flap about the result. \n"+"\n"+
                "Mercury provides you with a quick and agile mind, with the ability to take in much more information than most, and an eye for detail that is so necessary in line of work you chose – after all, someone has to provide the correct facts and figures, and clearly, this is your job, Virgo.\n"+"\n"+
                "There is also a mischievous side to Mercury, known as the trickster, which at times can help lighten your mood. You are highly creative, which also can be attributed to Mercury’s qualities, and as you take on so much during every single day, you need to sleep well so your mind can sort out what your next step is. As you sleep, your mind will do the internal filing. You also need to allow solo time in your life to reflect on where you are and where you are headed so you don’t obsess over what you have and have not done to date. Every planet and life itself has its ups and down, and you are blessed to have Mercury on your side.","Beyonce, Jerry Bruckheimer, Prince Harry, Michael Jackson, Salma Hayek, Sophia Loren, Rachel Ray, Claudia Schiffer, Jada Pinkett Smith, Raquel Welch, Jennifer Hudson, Richard Gere."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.virgo,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };

    }
    /**
     * Fills the three arrays for position 6 with Libra content. Like every category method, it is
     * private and reached only through the switch in onCreate.
     */
    private void callSeventhCategory() {

        // Libra titles in the shared order. Worked row 5: "The Truth about Libra" pairs with
        // detail[5] and R.drawable.truth at thumbnail index 5.
        titles = new String[] {  "Libra 101", "The character of an Libra",
                "Business and Careers for Libra", "Libra in Love",
                "The other side of Libra","The Truth about Libra","Understanding Your Planet", "Famous Libra" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Air\n" +"\n"+"Planetary ruler: Venus\n"+
                        "\n"+"Symbol: The Scales\n"+"\n"+"Zodiac quality: Cardinal – Hands On\n"+
                        "\n"+"Colors: Blue and Turquoise\n"+
                        "\n"+"Jewels: Diamonds to open your heart to love. Sapphire for September-born Libra. Opal for October-born Libra.\n"+
                        "\n"+"Compatibility: Aquarius, Gemini, Libra\n"+"\n"+
                        "Strengths: Social and cultural charm, diplomacy, always ready to help.\n"+"\n"+
                        "Challenges: Avoid decisions, not take responsibility. Subtle control by being overly helpful\n"+"\n"+
                        "Life purpose: To love and be loved.\n"+"\n"+
                        "Your inner demon: Inaction through a fear of making the wrong choices in life.",




                "Planet Venus, the love goddess of the solar system, bestows you with an affectionate and naturally diplomatic personality. Who can resist that charming smile of yours, Libra? You are the charmers of the universe; you love to please everyone and are known as the ‘peacemaker’.\n"+"\n"+
                "You long for a harmonious existence and any form of agitation around you can have an unbalancing affect on your wellbeing. You adore being fussed over and feel incredibly blessed in life when others go out of their way for you.\n"+"\n"+
                "Finding someone to share your life with is your deepest desire, but you tend to become emotionally dependent, which can have an adverse effect on the result you wish to achieve when connecting with others.\n"+"\n"+
                "You bring a sense of beauty to everything you do in life and your love of pleasing others also transfers to the bedroom where your sensuality shines. At the work place, you make great customer service people as you can diffuse a sensitive situation in a minute. You are also skilled at mediation and are extremely diplomatic at all times.","You really shine when you work in a team environment. As a boss, if there are too many options to consider it can be difficult for you to make firm decisions. You are a genuine nice person, and being in the position of making the difficult decisions can be an excruciating process.\n"+"\n"+
                "Having Venus as your ruling planet automatically says you must have beautiful possessions around you at all times. Depending on how ‘beautiful’, depends on how much money you have to cater to this obsession. How much money Mr. or Ms. Libra can make can be directly related to your self-worth. The better you feel about yourself, the more money you make. And because of your affinity for beauty your financial portfolio can also include fine art, which will usually be on display to be admired. \n"+"\n"+
                "Your eye for design is second to none and can lead you into fashion, art dealership, or graphics. You also enjoy any work that involves communication where presentation is important. As someone who strives for win-win outcomes for all concerned, you are a good person to have on any team.\n"+"\n"+
                "A career that allows you to take your time to get things done right and also build a strong network of contacts, the people you personally choose to work with, is ideal for you. Libras work best when in a calm and purposeful ambiance.","To be your perfect partner, Libra, your love-mate needs to be sensitive and tactful. Your ability to go with the flow to keep the harmony in your relationship is crucial. As a Libra star sign, you need a naturally comfortable association with your love partner, and someone who wants to spend considerable time together as a couple, not just a passing love-acquaintance that connects momentarily via phone or text. It’s the tactile type of togetherness that provides you with a feeling of belonging.\n"+"\n"+
                "For your ideal love-vacation, if you have unlimited funds, then hop on a plane and jet set your way to Paris, one of the most romantic cities of the world. If your budget doesn’t stretch that far, then the next best thing is to book a hotel and order room service, then put the do-not-disturb sign on the door. If you’re not yet intimate with each other, make a reservation at your favorite restaurant, and because you are likely to be best friends with the hostess you can snag the best table.\n"+"\n"+
                "Librans can be sensual, shy and coy all at the same time and when you exude your natural charm; others can fall in love with you in an instant. You love to be in love and your deepest desire is to fall in love forever, and your deepest fear is not to fall in love or to miss out on meeting your one true love and be stuck in a relationship that is less than perfect. The one thing you do not want to do with love, Libra, is to settle.\n"+"\n"+
                "Music, romance and beauty are all-important factors in your life as well as your love life. And the place where you first meet the love of your life will always have a special meaning and significance.","You can flip-flop changing your mind, or take what seems like an eternity to come to a conclusion. And you can be fickle and drive people crazy with your procrastination with the process of continually weighing up the pros can cons. An environment where people discuss gossip or a negative atmosphere in general can diminish the very equilibrium that you need to feel comfortable in your own skin.\n"+"\n"+
                "Your obliging attitude and desire to offer suggestions can be seen as helpful, but you can try too hard to get people to see your point of view, of what you feel would be best for them, Libra. And this is really a subtle form of control – not that you would ever admit to being controlling.","Nothing will impress you more, Libra, than when someone simply allows you to be who you are. You try so hard to do the right thing by everyone, and can’t understand why people, especially your love-mate, can’t overlook a few insecurities. After all, Rome was not built in a day. To quote the title of Billy Joel’s song.. you long to hear the words.. ‘I love you just the way you are’.","Venus, the planet of love, money and possessions is your ruler. Venus is the ruler of two signs, Taurus and Libra and in your case, Libra, Venus occupies the seventh solar House, which governs relationships. \n"+"\n"+
                "You are a lover in all areas of your life, and strive to have harmonious relationships. You look to make a substantial contribution in life and to be helpful to other people, working in a unit rather than solo.\n"+"\n"+
                "Venus represents all things of beauty and gives you a natural flair for beauty, art and culture. However, let’s not forget that Venus also has another side to her, she can be jealous and possessive and when things don’t go her way, her beautiful and sensual qualities can turn to those of spiteful revenge. This is her way of evening the scales and you can feel quite justified in any actions you take to make sure justice is done. \n"+
                "As a Libra, your sign has a masculine energy, and Goddess Venus has feminine energy. The combinations of these energies have a strong influence on you, any wonder your hesitancy to make decisions, but they do also give you resilience, a buoyancy of spirit that can even surprise you, Libra. Just when you feel you are confused with the choices life has to offer, you can uncover a strong willpower you never knew you had.","Kim Kardashian, Deepak Chopra, Michael Douglas, John Lennon, Hugh Jackman, Gwyneth Paltrow, Ralph Lauren, Will Smith, Catherine Zeta-Jones, Kate Winslet, Judge Judy Scheindlin, Sharon Osborne."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.libra,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 7 with Scorpio content. Its first detail string begins
     * "Element: Water" followed by "Planetary ruler: Pluto", in the same labeled layout as the
     * other signs.
     */
    private void callEighthCategory() {


        // Scorpio titles. Worked row 6: the shared title "Understanding Your Planet" pairs with
        // the seventh detail string and R.drawable.planet; only the detail text tells this row
        // apart from the same row of another sign.
        titles = new String[] {
                "Scorpio 101", "The character of an Scorpio",
                "Business and Careers for Scorpio", "Scorpio in Love",
                "The other side of Scorpio","The Truth about Scorpio", "Understanding Your Planet", "Famous Scorpio" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Water\n" +"\n"+"Planetary ruler: Pluto\n"+
                        "\n"+"Symbol: The Scorpion\n"+"\n"+"Zodiac quality: Fixed – act with certainty\n"+
                        "\n"+"Colors: Intense Red with the contrast of crisp light colors.\n"+
                        "\n"+"Jewels: Malachite, emotional stability and good fortune. Opal for October-born Scorpios. Citrine for November-born Scorpios.\n"+
                        "\n"+"Compatibility: Cancer, Pisces, Aries\n"+"\n"+
                        "Best friends: Capricorn, they have goals and make life happen. Scorpio, you understand each other.\n"+
                        "\n"+"Strengths: Feel with Intensity. Tenacious about life. Loyalty.\n"+
                        "\n"+"Challenges: Quick to judge and can be intolerant of others.\n"+
                        "\n"+"Life purpose: To find and live your truth and passion in life.\n"+
                        "\n"+"Your inner demon: Your sense of loyalty is conflicted by your need for secrecy.",



                "With the energy of your ruling planet Pluto, you possess a powerful, unseen force that gives you a power and charisma that few can match or resist. You have a magnetic force that draws people to you like a magnet. And often you will find that others are in awe of you, and look to you as a role model.\n"+"\n"+
                "It is not unusual for Scorpio to experience envy from competitors or even friends. You have an indestructible drive for life itself and a tenacious spirit that is capable of accomplishing anything you put your mind to achieving or possessing.\n"+"\n"+
                "With business, you are a hard worker, but know how to be strategic and play the game to win; you understand the concept of striking when the time is right and are deliberate in your actions to play the waiting game to get what you want.\n"+"\n"+
                "In your personal life, you are passionate with a smoldering sensuality and if you want something or someone you will not give up easily. As a Scorpio, you can size people up in a millisecond and know instinctively the type of person they are, and more to the point, if they will be worth the energy you put into them.\n"+"\n"+
                "You have great insight and once you actually realize the immense power you have you can use it to your advantage. There is no one more powerful or irresistible than a self-aware Scorpio!","Scorpio is a powerful sign in the zodiac; you are intense, tenacious and strategic! With Scorpio, it’s the quick and the dead. You know what you want to achieve and are strategic about getting the result. Not many people can go up against a Scorpio and win. You are smart, and can be conniving as well as totally charming – a lethal combination. As a member of this dynamic sign, you can do just about anything you set your mind to.\n"+"\n"+
                "Any career that makes you feel important as well as offers the chance to investigate and solve complex problems is a good fit for you. You enjoy solving mysteries, which makes you a great detective, psychiatrist, and scientist. Ideally, it is advisable to avoid anywhere that requires you to be organized at all times, as you like to work quickly and be answerable to nobody, and that includes operating your personal space as you see fit. You run your own race, and when you are in a position of power you can put your strong negotiation skills to good use. Wimps and wallflowers have no place on your team in the workplace; you like to work with strong, confident people who know who they are and have conviction with what they do.\n"+"\n"+
                "Money is important for a Scorpio. It gives you prestige and independence. You can marry well or earn it yourself, but either way you need your own secure nest of money. To have cash at your disposal gives you a sense of security and power. You may not always follow the traditional means of saving, as you don’t feel a need to follow the well-worn path – you prefer to make your own rules. You can be secretive about everything, especially money, and may not even reveal all your financial details to your partner. You will only reveal what you want others to know and nothing more. \n"+"\n"+
                "In business, as in your personal life, loyalty is important, and those who do not show unbreakable loyalty will not last long in your inner circle. Broken trust is a deal-breaker.","When it’s about love, you can get just about anyone you want, but when you get them you are not sure if you really want them and then you can feel trapped. Your emotional tie with someone can be so strong that you don’t know how to untangle yourself from a situation. You may try a lot of misfits while looking for your prince or princess, and you can actually be very satisfied by yourself with only you to please, but ultimately there is a yearning to be in a relationship with someone you can love, honor and trust, forever.\n"+"\n"+
                "A love connection for you needs to be intense, powerful and extremely passionate, nothing short of an intoxicating connection. Love is an expression in which you unleash all your hidden intensity, and pent-up passion. Your direct eye contact makes for an electric connection. You tend to become deeply attached to your partner and can support them on all levels gently controlling them to ensure they do their best, and in the meantime they fall even more deeply in love with you.\n"+"\n"+
                "You want to live out your wildest fantasies and exhibit a no limits attitude in the bedroom. Anything weird and wonderful will indulge your desires as long your partner can keep up with your sense of romantic adventure. Like any good Scorpio you enjoy erotic abundance and sensual pleasure. You are a tactile person who likes to feel close to someone even if you’re not intimate.\n"+"\n"+
                "As a Scorpio you love to be adored, and will not tolerate any sign of infidelity. If your partner shows you they are eternally loyal you will keep them close, forever.","You are secretive, and can reveal information on a need-to-know only, which can cause mistrust by even those who are closest. But truth be known, you will keep other people’s secrets forever, unless of course, you need to use it against them, but only if someone has done you wrong.\n"+"\n"+
                "You can also be vindictive and couple this with your secretive behavior and it can be a dangerous mix. This leaves others wondering if they can fully trust you, as the mystery that lurks just beneath your surface can be exciting but also unnerving..","With energy to burn you can go from the boardroom to the bedroom, with a stop at the newest hip place from work to home, to chill and balance your energies. You can departmentalize your life and give each area your full attention, and can need a halfway point to get your thoughts together. Whether it’s at the gym, a drink after work or watching the news, you often segue from one area of life to another, and when you do this each person you interact with has your full attention.","Born under the influence of power planet Uranus, the ruler of the underworld, the darker side of life, life is intense with passion and meaning. With Pluto’s influence, life is not always an easy walk in the park as it provides the triggers to face your challenges.\n"+"\n"+
                "With Pluto’s influence, you are given the opportunity to face your fears and inner demons, and there can often be no escape or sidestepping them, forcing you to look at who you are and walk the inevitable path that leads to self-awareness and personal growth.\n"+"\n"+
                "Pluto is known as the planet of transformation, however to transform something you need to allow it to break down and dismantle first, before healing and renewal can take place. The sheer energy force of Pluto makes you one of the most powerful signs of the zodiac, if not THE most powerful, and as such, you can use this energy in a positive or destructive way. Pluto energy can fall into the category of dictatorship, or you can take the high road and use it in a positive way and utilize your influence to inspire and encourage people to embrace their inner greatness.\n"+"\n"+
                "Life is full of supportive and challenging situations, the dark and light, and being born under planet Pluto, you are acutely aware of both. You are a realist and when you face your fears as well as your highest aspirations in life, and grasp the fact that you have the ability to do both, you can live a life of destined greatness. ","Leonardo DiCaprio, Bill Gates, Bo Derek, Goldie Hawn, Mathew McConaughey, Katy Perry, Goldie Hawn, David Schwimmer, Julia Roberts, Demi Moore."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.scorpio,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };

    }
    /**
     * Fills the three arrays for position 8 with Sagittarius content. Newlines inside the detail
     * strings are plain "\n" characters, so how they appear depends on the view that displays
     * them.
     */
    private void callNinthCategory() {

        // Sagittarius titles in the shared order. Worked row 3: "Sagittarius in Love" pairs with
        // the fourth detail string and R.drawable.love.
        titles = new String[] {  "Sagittarius 101", "The character of an Sagittarius",
                "Business and Careers for Sagittarius", "Sagittarius in Love",
                "The other side of Sagittarius","The Truth about Sagittarius","Understanding Your Planet", "Famous Sagittarius"  };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Fire\n" +"\n"+"Planetary ruler: Jupiter\n"+
                        "\n"+"Symbol: The Archer\n"+"\n"+"Zodiac quality: Mutable – life is too short\n"+
                        "\n"+"Colors: Light blues, yellows\n"+
                        "\n"+"Jewels: Turquoise and diamonds. Golden topaz for inspiration. Citrine for November born Sagittarians, blue topaz for December born.\n"+
                        "\n"+"Compatibility: Aries, Leo, Gemini, Sagittarius\n"+
                        "\n"+"Best friends: Aquarians for their curiosity and Libra for comfortableness\n"+
                        "\n"+"Strengths: Adventurous, knowledge-seeker, visionary, truthful, optimistic.\n"+"\n"+
                        "Challenges: Brutally honest, overlooking details, unrealistic.\n"+
                        "\n"+"Life purpose: To do what you love and make a difference.\n"+
                        "\n"+"Your inner demon: To lose your independence can crush your spirit.",




                "Born under the influence of Jupiter, the lucky star, Sagittarius tends to be fortunate in life, in one way or another. Amazing opportunities can fall right at your feet and the effort and labor required to create and fulfill these opportunities can happen almost effortlessly.\n"+"\n"+
                "You are certainly the type of person who has the knack of being in the right place at the right time and are generally quick to recognize and capitalize on what can seem like a made-to-measure opportunity. Naturally, as a fire sign, you’re a risk taker and even when you intuitively know there are certain obstacles in life, you have faith that everything will work out, as it should.\n"+"\n"+
                "With an open mind and optimistic outlook, you tend to see the best in every person you come into contact with, though that can, at times, be misleading. However, in everything you do, you have a passion, especially if you love what you do, and often this passion will inspire others to follow suit.\n"+"\n"+
                "Your top priority is to search for the greater meaning of life. You are known as a seeker of knowledge, but not of mundane or petty issues, more from a philosophical point of view. Having a futuristic vision you strive to achieve the big picture in life, the grand plan.\n"+"\n"+
                "YHonest to a fault, you can lose sleepless nights over secrets or the thought of keeping something important from others, especially someone you love. You have a high regard of integrity on all levels and prefer to be upfront and open with your personal and professional dealings. A strong sense of purpose in life, once you know what you true soul purpose is, you are single-minded in achieving your goals.","Sagittarius are free thinkers; always going outside the box, you are true visionaries – though you need the space, time and freedom to arrive at you visions – especially if you are going to excel in your careers. As a natural multi-tasker, you are more likely to enjoy a career where you are doing several things at the same time. You tend to build towards the long-term future in your profession, rather than just aiming for results each day. And your greatest joy is being a creative and sharing your knowledge with others.\n"+"\n"+
                "If you are a boss – you need good support staff around you who are not only excel at focusing on the details but also have a positive ‘can-do’ attitude, or they may as well stay home. Sagittarians like positive people around them in the office and at the work place. As a visionary, your focus is on the end result, so you need people who excel at detailed work and who have good organizational skills. You set the big picture plan in place, and then you need people who are good at putting the pieces together, people who complement your natural attributes.\n"+"\n"+
                "You are attracted to jobs with physical activity or challenges that involve travel and learning. As natural philosophers, you’re always looking to find out the reasons behind things… such as making yourself familiar with established procedures or workflows, etc. There’s a spiritual side to Sagittarius, too, so don’t be surprised if you find yourself working in areas of self-development, religion or spirituality – or working with animals, or in the fitness industry. You don’t like being in an office every day – nor do you like working at someone else’s pace or under their control.\n"+"\n"+
                "That natural-born philosophy you have can make it difficult for you to work in a job purely for the money. The trick to finding success in your career is to follow your heart, follow the job that inspires you, and usually you’ll find the money will follow. But go steady, you can be indulgent at times and succumb to impulsive spending, so make sure your bank account is topped up on a regular basis.","You are a generous romantic! Touching, cuddling, warm hugs and passionate kisses are all signs of a Sagittarian lover. These physical, tactile expressions give you the emotional security in your relationships you need – a complete mind-body-soul-sex fusion with your partner.\n"+"\n"+
                "To connect on all of levels is what gives you true satisfaction in a relationship, and with your value system being aligned at a level of substance, not just a frivolous flirtation, this is what you need to invite love into your life. However, you can also be the biggest flirt, but that is your playful side and what you often show others as a first impression, but underneath, you are looking for a relationship of substance.\n"+"\n"+
                "There are, of course, challenging aspects about Sagittarians in love. You love your freedom and find it difficult to be tied down. You are open to a committed long-term relationship but you don’t want to have a ball and chain around your ankle, and if someone persists on doing this, you can become very restless.\n"+"\n"+
                "You can sometimes forget there are two people in a relationship. This is also because of your freedom-loving soul, and a desire to live your own life and walk the path of your destiny without interference or consideration of others. Hence, why it is important for you to align with someone who has the same life values. You are independent, but ideally, you also need the sense of belonging a relationship that provides grounding and balance.","As someone who is continually looking towards the future, visualizing how things will turn out, you can overlook the details. Make sure you get support people around you to focus on the details; otherwise you can leave a trail of loose ends while achieving your dreams. And you need to be cautious of promising people things you won’t be able to follow through.\n"+"\n"+
                "Your high sense of integrity can lead you to be honest to a point of being hurtful, and need to watch a tendency to blurt things out that may be better left alone. In this case, the sense of honesty is usually more to alleviate you of carrying the burden of information, rather than to be kind to others by imparting the knowledge. But in the end, you will follow what you feel is right, and that’s all you can do. Sagittarian’s do have a temper, too, and when it flares you use words expertly to attack, to a level where people find it impossible to defend themselves and don’t stand a chance against you.","Nothing makes you happier than having a partner to travel with to explore unique places, not just locally, but around the world. Seek someone who is intellectual, interested in different cultures, the world at large, the universe and spirituality, and you have a good basis of compatibility in a relationship. As a Sagittarian, you don’t go on vacation to relax, you want an adventure or an experience or to discover the mysteries of history.","You are influenced by the planet Jupiter, so when you read about Jupiter in a forecast, take note – it’s about you! Jupiter is the planet of abundance and has expansive, qualities, which literally, mean you were born under a lucky star. Even when the chips are down, life can turn around at a critical time, and when you think all is lost, you just keep moving forward without missing a beat.\n"+"\n"+
                "You are influenced by the planet Jupiter, so when you read about Jupiter in a forecast, take note – it’s about you! Jupiter is the planet of abundance and has expansive, qualities, which literally, mean you were born under a lucky star. Even when the chips are down, life can turn around at a critical time, and when you think all is lost, you just keep moving forward without missing a beat.\n"+
                "As result of Jupiter’s influence, you an eternal optimist, and even though this is ultimately looked upon as a beneficial trait, and it is, it can also tend to make you somewhat unrealistic at times.\n"+"\n"+
                "You love what you do and usually find a way to do what you love – the perfection of life! You are very much a visionary and when you put your mind to it, you can attract just about anything in life you want.","Steven Spielberg, Frank Sinatra, Jamie Foxx, Katie Holmes, Vanessa Hudgens, Scarlett Johanssen, John F. Kennedy Jr., Brad Pitt, Anna Nicole Smith, Britney Spears, Gianni Versace."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.sagittarius,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 9 with Capricorn content. Its first detail string starts
     * with "Element: Earth" and "Planetary ruler: Saturn".
     */
    private void callTenthCategory() {
        // Capricorn titles. Worked row 0: "Capricorn 101" pairs with the element summary and
        // R.drawable.capricorn, the one thumbnail unique to this method.
        titles = new String[] { "Capricorn 101", "The character of an Capricorn",
                "Business and Careers for Capricorn", "Capricorn in Love",
                "The other side of Capricorn","The Truth about Capricorn","Understanding Your Planet", "Famous Capricorn" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Earth\n" +"\n"+"Planetary ruler: Saturn\n"+
                        "\n"+"Symbol: The Goat\n"+"\n"+"Zodiac quality: Cardinal – take control\n"+
                        "\n"+"Colors: Greens, gold and black for power\n"+
                        "\n"+"Jewels: Tiger eye, and Black Obsidian, overcome pessimism and negativity. Blue Topaz for December born Capricorns. Garnet for January-born Capricorns.\n"+
                        "\n"+"Compatibility: Taurus, Virgo, Capricorn.\n"+"\n"+
                        "Best friends: Aries can get you out of the doldrums. Cancer, business and home values click. Scorpio, admire their tenacity.\n"+"\n"+
                        "Strengths: Loyal, consistent, reliable, discipline, organized\n"+"\n"+
                        "Challenges: Difficulty in leaving the past behind. Too serious. Adopting a balanced lifestyle.\n"+"\n"+
                        "Life purpose: To make a difference in the world through your career.\n"+
                        "\n"+"Your inner demon: While you chase your goals you miss out on life.",



                "Hard working and highly motivated, you excel in anything you put your mind to, Capricorn. You pride yourself on being successful, ambitious and disciplined, and these traits make you a tremendous teacher and role model. Anyone who needs help constructing their goals in life, both long and short term, you are the go-go person.\n"+"\n"+
                "You are fiercely loyal to those you love and in return you make lifelong friendships. However, you don’t readily take to anyone wanting to change or manipulate you, and need to know you are loved just the way you are without any stipulations. If you feel the need to make changes in your behavior or lifestyle you are well capable of doing so without the bullying tactics of someone else.\n"+"\n"+
                "Being ruled by Saturn, the business planet of the solar system, you’re a highly driven and a very determined person and your ruling planet’s energy will continually test you to be and do your best. You can put your talents to any vocation, but you operate best when you are in control.\n"+"\n"+
                "At a heart level, you long to be in a relationship that provides you with a family type of belonging. However, it needs to be with someone who understands that your priorities are often first at work as you steadily climb the ladder of success. You are an organized and down-to-earth practical person who can set almost unfathomable expectations for yourself and magically live up to them.","Capricorns are driven, and once you set your mind on achieving something, others need to just stand back and stay out of your way. If people can’t keep up with you, they may as well move aside. It is a guarantee that there will be many long, hard hours of work you will put in to achieve your goal and to gain the financial security you need, but you don’t mind the effort. As a Capricorn, you are a practical no nonsense workaholic!\n"+"\n"+
                "You are not opposed to working in a team environment as you realize most accomplishments are achieved through having a system, but as you generally take on a high percentage of responsibility you achieve more if left to your own resources, as it allows you to keep the balance of control. Your talents are varied and you can work in any environment, which requires strong organization and managerial skills. You work well in productive companies with people who are inspired to see solutions not problems. You like to run a tight ship, and career and business is the single most important thing in your life.\n"+"\n"+
                "As you steadily climb your way up to the top, if you fall, you get up, brush yourself off and just keep on going. Your top priority in life is to achieve greatness in business and acquire a healthy bank balance. Money in the bank provides security, and making a difference in the world through your work provides a sense of purpose. You keep a close eye on investments, not wanting to lose or hand control to anyone else. It’s all about value for money; no price is too high if it has the value.\n"+"\n"+
                "You have high standards and you like to live the high life, nothing but the best! However, you are not opposed to living on a budget either, or getting a bargain where you can, but only if it is value for quality. After all, everything is negotiable!","A deep bond of love, commitment, loyalty and trust is needed in order for Capricorn to have a fulfilling relationship and you need someone who will love you for who you truly are, even the not so perfect parts. Being deeply in love is a must and when you combine your logic and instinct and tune into your heart, and not so much your mind, you have the natural ability to realize when you’ve found the right one. \n"+"\n"+
                "Compatibility and chemistry are both important to you. Chemistry is the spark that connects you and compatibility is the glue that keeps you together. Once this is achieved, you want to ensure your partner can provide security, prestige and a touch of tradition. You may be practical, but enjoy the extravagance and romance of being wined and dined, just as long as it isn’t at the trendiest spot, but instead at the most established, reputable location around town, known for their good reviews. \n"+"\n"+
                "In the bedroom, once you feel safe to show someone all your assets, Capricorn, without notice, you can shift from playing a traditional prudish role to porn queen of the month. What happens behind closed doors is private business and you are not one to kiss and tell.\n"+"\n"+
                "As long as your love partner doesn’t try and control, fix, mold and basically change the fabulous person you are, you will stay with them forever. Capricorn longs for a sense of belonging and will not easily leave a relationship. You are smart and realize that all relationships need work, fine-tuning, and some compromise. You are prepared to put in the work to iron out the wrinkles and gain the benefit of building a closer and even more loving relationship with their chosen mate. ","When you focus too heavily on work you can lead a dull existence as well as neglect those you love in your personal relationships. And being a perfectionist, you can struggle with never feeling satisfied. You also have a tendency to believe that your way is always the best, which doesn’t sit easy with others, but it is more than likely true.\n"+"\n"+
                "You can become overly serious and spend all of your time at work, thinking about work, and planning work. Worrying unnecessarily can become dreadfully boring. You also need to watch a tendency to succumb to the Capricorn blues, where you can drop into a weighed down depressive state, but somehow you always manage to pull yourself up again.","Capricorn textbooks will talk about the goat that likes to pasture in the paddocks below and the mountain goat who strives to reach the peaks of the highest mountain. It doesn’t matter what your Capricorn aspirations are, your goal is to be a high achiever in business and be paid well for what you do. As a Capricorn you want to make a difference in the world primarily through your work and it doesn’t matter what level you operate on – it is all a matter of prospective, and your contribution is great, whatever you choose to do.","Ruled by hard taskmaster planet Saturn, you are born into this life with a strong sense of responsibility. You take everything you do with seriousness, and sometimes you are too earnest, which can rob you of the lightheadedness of life itself as you have the ability to work hard, harder than most to achieve your goals. \n"+"\n"+
                "Saturn’s influence allows you to endure hardships that most other signs would crumble under, and mostly you can just take it in your stride. However, you can switch back and forth from intense work periods to interludes where you chill out and pull the shutters down to close off from the world. \n"+"\n"+
                "You have two speeds, fast and stop. The times when you chill, are needed to keep your sanity intact and to recharge your batteries, not only on a physical level but to gain balance with your mind, body and spirit. It also provides you with thinking and reflection time, which can help you make sense of complex issues and creative pursuits. The Capricorn sometimes brooding nature also comes from Saturn and you can dive deep into despair, and in these quite times, you can come to terms with your life and what you need to do to make changes. \n"+"\n"+
                "Saturn makes everything real, and although the Saturn energy can be challenging, it can also provide a solid opening to move out of your past and into the future. Saturn is about structure and provides the building blocks to move forward, and with a realization that to gain something new you must let something old go. It is the letting go that is not always easy for Capricorn but a necessary task to stay in tune with the cycle of evolution. It’s what allows you to steadily make your way to the top, where the view is always better!","LL Cool J, Kate Bosworth, Bradley Cooper, Cuba Gooding Jr., Kate Middleton, Chris Rock, Christy Turlington, Ryan Seacrest, Tiger Woods, Betty White, Diane Sawyer, Denzel Washington, Kate Moss, Dana Whitlock."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.capricorn,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 10 with Aquarius content. Its last detail string is a
     * long comma-separated list; it is still a single array entry, so it becomes one row.
     */
    private void callEleventhCategory() {
        // Aquarius titles in the shared order. Worked row 7: "Famous Aquarius" pairs with that
        // long list and R.drawable.famous at index 7.
        titles = new String[] { "Aquarius 101", "The character of an Aquarius",
                "Business and Careers for Aquarius", "Aquarius in Love",
                "The other side of Aquarius","The Truth about Aquarius","Understanding Your Planet", "Famous Aquarius" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Air\n" +"\n"+"Planetary ruler: Uranus\n"+
                        "\n"+"Symbol: The water bearer\n"+"\n"+"Zodiac quality: Fixed – single-minded\n"+
                        "\n"+"Colors: Electric blues and violets\n"+
                        "\n"+"Jewels: Onyx for spiritual and physical connection. Garnet for January-born Aquarians. Amethyst for February -born Aquarians\n"+
                        "\n"+"Compatibility: Libra, Gemini, Sagittarius, Aquarius\n"+
                        "\n"+"Best friends: Leo, you fascinate each other. Virgo, a strong intellectual connection\n"+
                        "\n"+"Strengths: Intellectual genius. Creative vision for the future. No judgments.\n"+
                        "\n"+"Challenges: Emotionally detached. To value your contribution\n"+
                        "\n"+"Life purpose: To support the less fortunate and make the world a better place in which to live\n"+"\n"+
                        "Your inner demon: You can be aloof; you are in your own world and also fear rejection.",




                "You are interesting, unique and independent. It has never been your dream to blend into the crowd. You are also an intellectual genius and can amaze others with your original yet unexpected ideas. You carry a deep love for all people – but it is more than that- it is an unconditional love. You don’t care what other people think and readily accept people for who they are  – with an understanding that you don’t necessarily have to agree with them or just accept what they say.\n"+"\n"+
                "You are genuinely involved with happenings and events within your community – and perhaps on a national scale. With the planet Uranus (see more about this below) being your ruler, nothing is set in concrete; life can change for you and at a moment’s notice. You have strong interests in humanitarian affairs and are first to support a worthy philanthropic cause. As clichéd as it sounds, world peace is a dream you refuse to write off as being foolish.\n"+"\n"+
                "Independent and real honest love from others is necessary to attract you and keep your devotion. You like to have your freedom to follow your own creative ideas and you might have ingenious insights into projects.\n"+"\n"+
                "If you are in charge of others, you expect them to ask you questions if they don’t understand something – as you believe that there is no point complaining or explaining at a later date. You are an extremely complex person and are often misunderstood. Aquarians are highly intellectual and you can retreat into your own mindset to work through intricate issues that others cannot identify or even come anywhere near solving.","There is nothing routine, plain or normal about an Aquarian and this also goes for your work as well as how you make and manage your money. Possessions are not on the top of an Aquarians priority list and although you love to have money, you prefer to spend money on the experiences life has to offer rather than to buy items.\n"+"\n"+
                "You are a person of principle and prefer to enter an agreement but only if it’s something you believe in and is inline with your principles. You work best when you are free from emotional tensions and excessive noise in your work environment, which can distract you from your problem-solving processes.\n"+"\n"+
                "For work, look for an landscape that allows you to be able put your unique twist on everything you do. As a brilliant and highly intelligent Aquarian, you enjoy jobs that allow you to use your imagination and explore different avenues to achieve a better result. You are able to come up with cutting-edge solutions, which if you are young, some people may think your ideas are way ahead of your time. You rarely hold a conventional job and work best in intuitive sciences, as a writer, or inventor; anything where you are free to use your creativity. As an air sign you have the ability to think through complex situations in your mind though you can be off-handed when disturbed from your concentration.\n"+"\n"+
                "Employers will like you as you have a strong work ethic and believe in an honest-day’s work for an honest-day’s pay. People who work with you or for you will soon understand that if they do a good day’s work, are honest and understanding and above all, they will be there when you need you them – then you will enjoy a long and happy association together.","Your friendly and open behavior attracts lovers, though you are deeply afraid of forming an emotional attachment. It can take you a long time to give your heart to someone totally, and to feel that a relationship is not going to rob you of your need for independence. You need someone who recognizes and supports your ideas and gives you their full support. More importantly you need a lover who can help you get out of your overthinking mind to get in touch with your feelings and sensuality. \n"+"\n"+
                "Donating to charity and getting involved with a cause will appeal to you over pursuing materialistic concepts. However, you do realize there is a need to be financially independent and therefore you are attracted to people who have confident and stable lifestyles and are financially and emotionally self-supporting\n"+"\n"+
                "You’ll make an extraordinary partner for someone if you are given the necessary freedom you desire to explore life as well as unleash your creativity. They will need to be appreciative regarding the amount of mental space you require as you contemplate life as well as conjuring up your next brilliant idea. For love to be a permanent fixture in your life, your partner must understand and allow you your breathing room. Therefore someone who is an overly-sensitive partner or a clingy person that needs a lot of emotional support from you,  is not going to be your best match.\n"+"\n"+
                "As an Aquarian, you require a strong and deep friendship with someone before love can build. Without this level of friendship,  it is difficult for you to get serious about a relationship. Friendship and honesty are two of the most important factors for love to develop, and once you commit to someone you are a loyal and faithful partner.","You can be, or appear to be, unapproachable and cold at times, which can be hurtful to those who don’t know you or understand you. Other people can become frustrated with you when they are sharing emotional problems with you – because you can look as though you’re not interested. \n"+"\n"+
                "Routines and too much hierarchy in a job slow down your process of creativity and brilliance, and will not be conducive to making your success. You don’t suffer fools lightly. Sometimes you can be very sarcastic , but beware you may do irrevocable damage to a relationship.","Ah, Aquarians are possibly the most misunderstand Sun sign of the zodiac. Thought to be standoffish and aloof, those around you often take the rejection of your detached manner personally, whereas most of the time, you are in your own zone and your behavior has nothing to do with anyone else. It’s more about you retreating into your inner self to sort out the puzzles in your mind – some of which could be dreaming up ingenious inventions the world has yet to see. To make these dreams come true, you’ll need a team of people around you, and those of them who are closest to you who will not question your aloofness will probably be the ones who are secure enough in themselves not to question your behavior.","Ruled by Uranus, there is nothing ordinary about you, Uranus relates to things either ancient or futuristic, so you can be interested in anything from archeology to space travel, and often make excellent astronomers and astrologers. \n"+"\n"+
                "Uranus represents originality, and as such, you strive to be as individual as you possibly can, and are rarely concerned about what other people think or of their opinions. With this influence of Uranus, you are independent, follow your own advice and dance to your own tune.\n"+"\n"+
                "Uranus energy is sudden, disruptive and can be challenging. It forces you to constantly change and reinvent yourself, it can be confronting, but with change comes some level of confrontation and without it you would stagnate, and the Uranus clout will not allow you to stand still and not evolve. Uranus continually challenges you to build new structures by tearing down the rigidly of arrangements that are based on restrictions and limitations.\n"+"\n"+
                "There is nothing surer in life than change, and with the influence of Uranus you can bet on it. In a nut shell, with Uranus, expect the unexpected!","Harry Styles, Abraham Lincoln, Cristiano Ronaldo, Ashton Kutcher, Oprah Winfrey, Alicia Keys, Ronald Regan, Alan Alda, Jennifer Aniston, Bob Marley, Prince Andrew, Christie Brinkley, Dr. Dre, Ed Sheeran, Eddie Van Halen,, John Belushi, Smokey Robinson, Linda Blair, Josh Brolin, Christian Bale, Michael Jordan, Stockard Channing, Ellen Degeneres, Sheryl Crow, Phil Collins, Matt Dillon, Blithe Danner, Minnie Driver, Geena Davis, Morgan Fairchild, John McEnroe, Placido Domingo, Charles Dickens, Neil Diamond, Donna Hanover, Mia Farrow, Sherilyn Flynn, Taylor Lautner, Zsa Zsa Gabor, Oscar De La Hoya, Gene Hackman, Benny Hill, Heather Graham, Barbara Hershey, Guy Fieri, Jack Nicklaus,  Cybill Shepherd, Natassia Kinski, Farrah Fawcett, Bridget Fonda, Greg Norman, Jennifer Jason Lee, Lisa Marie Presley, Vanessa Redgrave,, Kelly Rowland, Christina Ricci, Paul Newman, Mozart, Michael Hutchence, Justin Timberlake, Rene Russo, Athina Onassis, Boris Spassky, Jane Seymour, Princess Stefanie of Monaco,  John Travolta."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.aquarius,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
    /**
     * Fills the three arrays for position 11, the last one the switch maps, with Pisces content.
     * Its first detail string starts with "Element: Water" and "Planetary ruler: Neptune".
     */
    private void callTwelfthCategory() {
        // Pisces titles, with the last six written on a single source line; the order is still the
        // shared eight-slot order. Worked row 1: "The character of an Pisces" pairs with detail[1]
        // and R.drawable.character.
        titles = new String[] {  "Pisces 101", "The character of an Pisces",
                "Business and Careers for Pisces", "Pisces in Love","The other side of Pisces","The Truth about Pisces","Understanding Your Planet","Famous Pisces" };

        //The Below Deatil  String[] for detail of each Categories.

        detail = new String[] {
                "Element: Water\n" +"\n"+"Planetary ruler: Neptune\n"+
                        "\n"+"Symbol: The Fish\n"+"\n"+"Zodiac quality: Mutable – receptive and insightful.\n"+
                        "Colors: Greens and beep blues\n"+
                        "\n"+"Jewels: Turquoise, revitalize and balance energy. Amethyst for February-born Pisces. Aquamarine for March-born Pisces\n"+
                        "\n"+"Compatibility: Cancer, Scorpio, Pisces\n"+
                        "\n"+"Best friends: Capricorn, you can learn a lot from each other. Sagittarius, a spiritual connection. Libra, a caring combination.\n"+
                        "\n"+"Strengths: Heightened intuitive senses. Sensitive to other people’s moods.\n"+"\n"+
                        "Challenges: To avoid a tendency to overanalyze. To trust your instincts. Stay grounded and see the reality of life\n"+
                        "\n"+"Life purpose: To realize spiritual growth through connecting with people. To be in love forever, and to follow your dreams, never letting them die or be squashed by anyone\n"+
                        "\n"+"Your inner demon: To embrace your sensitive nature but not to be so oversensitive that life crushes your spirit",


                "As a Pisces, you are a mysterious and romantic person. Your love for film, theatre, music and even mythical creatures, gifts you with a wide variety of friends who enjoy your inspired and positive outlook on life.\n"+
                "Your energy, governed by Neptune, is light, artistic, and intuitive, all of which makes you a highly perceptive and creative person. You have an idealistic view on life and believe the mind can achieve anything it can conceive. This belief gives you with a forever optimist outlook, and being the most sensitive sign of the zodiac. It is important to surround yourself with positive people who support rather than crush your dreams no matter how fanciful they are.\n"+"\n"+
                "You have a naturally heightened level of intuitiveness; however you also like to analyze everything on a logical level. As a dual sign with the symbol of two fishes swimming in opposite directions, at times you can get too caught up in overanalyzing. Your winning formula is to combine your logic and instincts, and when you do this you can uncover the answers to life you seek.\n"+"\n"+
                "When it’s about love, you need a strong, compassionate and sensitive love connection with someone who innately understands who you are at a soul level; someone who encourages you to be the best you can be, without judgment. And at work, if you find a job where you can lose yourself in music and tap into your creativity you will feel like you have never worked a day.\n"+"\n"+
                "Having a natural ability to read people from the first minute you meet them; in an instant you can take in their body language, voice tone and overall demeanor. You can just about read their minds and easily pick up on other people’s feelings. As a compassionate person, often with strong spiritual beliefs, you have good intentions in life and endeavor to be fair at all times.","Pisces are visual people, natural artists who are drawn to creative jobs. You are also highly intuitive and can feel out a situation and people related to a job before anyone has said a word. You are well suited to any position in film, theatre, TV, radio, music, hairdressing, or photo-journalism, to name a few professions. Having a dreamy and charming personality you easily make friends and get along with people from all walks of life. When you are in a job you love you feel inspired in a positive way, which encourages you to take initiative.\n"+"\n"+
                "As a Pisces, you do your best work when allowed to set your own schedule and work alone. You need time to think through your approach to a project and don’t do well with someone looking over your shoulder. You are a dedicated worker, but you also have a need for balance in your life. This means time for work, time for you, and time to be social. Too much of any one thing can throw you off balance.\n"+"\n"+
                "If you are not careful you can be unrealistic about money, especially about how much you need to live in the manner you’d like. You can be extravagant with all the wrong things, resulting in wasting money on unnecessary items. However, if you stay focused on your goals, money can flow easily into your bank account. As a generous person you are first to open your heart and wallet for a good friend. You can have positive hunches about financial investments, which can prove profitable, but it is also advisable to rely on financial professionals to double-check your own instincts.\n"+"\n"+
                "You are extremely analytical and can put the pieces together of a complex situation when all others fail to even understand the concept. Match this skill with your innate and uncanny intuition and you can be unstoppable when in a job you sincerely enjoy.","Pisces love the mystery and fantasy of life. The concept of love and daydreaming about love is almost as good as the actual thing. Ruled by planet Neptune, you are an incurable romantic who is eager to please your sweetheart. You feel best, when you know your partner loves you no matter what. To criticize or judge you can squash your beautiful but delicate spirit and along with it your inspiration and aspiration for life.\n"+"\n"+
                "You love deeply and when love goes wrong your heart can fracture into many little pieces. For this reason, you do not easily make a commitment to someone, you need to get to know him or her, really know them, before you trust them with your heart, and this can take some time. Your biggest fear with love is to make a mistake and choose the wrong person. You know in your heart there is one special soul mate just for you who is out there somewhere. And you want to know the person you choose to be with is that one special person who completes you.\n"+"\n"+
                "When you are with your perfect partner you can get lost in the souls of each other’s eyes, becoming one, where everything around you fades into the background. You have the ability to be truly present with someone and this quality alone makes you an amazing lover. \n"+"\n"+
                "You can be secretive, and although you generally don’t lie you can omit a few details here and there. This is not meant to be harmful, as this trait does not come from a malicious point, quite the opposite. In most cases, you chose not to tell the truth if you feel it would be hurtful, and partly because you want to avoid an unpleasant scene. You need someone in your life that is attuned to your sensitive nature, and will protect your delicate soul. An attentive and compassionate person, someone who wouldn’t dare miss a birthday or anniversary – that person will make your heart smile!","Your tendency to spend a majority of time lost in your head can make solidifying plans with you somewhat difficult. And if you don’t have direction, as a Pisces, you can get lost in your own thoughts and end up going off on distracting tangents.\n"+"\n"+
                "As an overly sensitive person, it is easy for others to offend or hurt your feelings, and without them even really trying to. When the going gets too tough, you can find an escape route, which can include mind-alternating substances that simply help you cope by taking the edge off reality. ","Connecting with Pisces can largely be about timing. You are sensitive and thoughtful beings, and even though you like to analysis everything, sometimes too much, you live by their feelings. To build closeness in a relationship, you need someone who can tune into your moods and feelings. When you need space, you won’t communicate it verbally, but instead you often withdraw into your own world of visions and wonderment, and this is not the time for someone to demand your attention. In fact, it is never a good time to demand anything from a Pisces. As a sensitive creature, you prefer soft edges, not harsh interactions. To try and force you to do anything is a good way to push you away!","With your ruling planet Neptune, named after the God of the sea, your star sign takes on all the mysterious and sensitive qualities of the sea. Your moods can also represent the changeability of the sea.\n"+
                "Neptune rules mystery and along with it anything magical and imaginative. As a Pisces, these states of mind are natural to you, and give you access to amazing concepts, a sense of something that is confusing and brilliant all at the same time. It’s an ethereal energy that few can grasp and manifest into something tangible.\n"+"\n"+
                "The energy of Neptune can be illusive and fanciful. It’s fluid relationship to water, has no structure, which can make it difficult to anchor ideas into the reality of life. However, sometimes the illusion is enough, and who is to say it is not real. Being attuned to the Neptune energy can also attune you to the universe with a sense of the greatness and vastness of the universe and all the possibilities it represents.\n"+"\n"+
                "With the Neptune planetary influence you can spend a great deal of time in your mind, pondering the potentiality of life itself, with a knowingness that there is so much more than the reality that everyday life suggests.","Jessica Biel, Queen Latifah, Justin Beiber, Eva Longoria, Drew Barrymore, Dana Delaney, Albert Einstein, Jennifer Love Hewitt, Eva Mendes, Rihanna, Jon Bon Jovi, Elizabeth Taylor, Ivana Trump, Chelsea Clinton, Bruce Willis, Vanessa Williams, Carrie Underwood."

        };

        //thum nail Used in this Category Block.

        //Used the 8 Thumbnail And Categoriese Icon Where are = 8
        thumbnail = new int[] {
                R.drawable.pisces,

                R.drawable.character,
                R.drawable.career,
                R.drawable.love,
                R.drawable.other,
                R.drawable.truth,
                R.drawable.planet,
                R.drawable.famous
        };


    }
}
