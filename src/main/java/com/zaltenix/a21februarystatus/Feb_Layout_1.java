/*
 * Shows a screen of twenty Bengali verses, each with a button that hands a fixed verse to the
 * system share sheet as plain text. onCreate inflates the layout and creates one click-sound
 * player that all buttons share. It also loads a Bangla font from the assets and applies it to a
 * header button, twenty text views and twenty buttons, then wires each button to its matching
 * share method. Each share method builds an ACTION_SEND intent carrying its own hard-coded string
 * and opens a chooser. The sound player lives in a field from onCreate until onDestroy releases
 * it, so it stays usable for as long as any button can be tapped.
 */
package com.zaltenix.a21februarystatus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Plain Activity with no app-compat base, so it depends only on the framework; every button
 * handler is an anonymous inner class that reaches the activity's private share methods and sound
 * field.
 */
public class Feb_Layout_1 extends Activity {

    /**
     * One player shared by all twenty click listeners; it is assigned in onCreate before any
     * listener exists and released in onDestroy, so it must not be started after that release.
     */
    MediaPlayer btn_sound;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the window exists before setContentView inflates into
        // it.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this inflation; moving it lower would make those
        // lookups return null and the following setTypeface calls would fail.
        setContentView(R.layout.feb_layout_1);

        // MediaPlayer.create returns a player that is already prepared, which is why the listeners
        // can call start() directly without a prepare step; the player is created once here, not
        // per tap.
        btn_sound = MediaPlayer.create(Feb_Layout_1.this, R.raw.switch_22); //sound controller

        // One Typeface object is loaded once and reused for all forty-one views below;
        // createFromAsset fails with a runtime exception if the named file is not in the assets
        // folder, which would stop the screen from opening.
        Typeface myFont = Typeface.createFromAsset(Feb_Layout_1.this.getAssets(), "solaimanlipi.ttf");         //custom Solaimanlipi  font

        //================objects==============

        final Button top_line = findViewById(R.id.top_line);
        // The twenty text views come from ids text_1 to text_20 in feb_layout_1; the generic
        // findViewById casts to TextView, so a mismatched widget type in the layout would fail at
        // this point.
        final TextView tx1 = findViewById(R.id.text_1);
        final TextView tx2 = findViewById(R.id.text_2);
        final TextView tx3 = findViewById(R.id.text_3);
        final TextView tx4 = findViewById(R.id.text_4);
        final TextView tx5 = findViewById(R.id.text_5);
        final TextView tx6 = findViewById(R.id.text_6);
        final TextView tx7 = findViewById(R.id.text_7);
        final TextView tx8 = findViewById(R.id.text_8);
        final TextView tx9 = findViewById(R.id.text_9);
        final TextView tx10 = findViewById(R.id.text_10);
        final TextView tx11 = findViewById(R.id.text_11);
        final TextView tx12 = findViewById(R.id.text_12);
        final TextView tx13 = findViewById(R.id.text_13);
        final TextView tx14 = findViewById(R.id.text_14);
        final TextView tx15 = findViewById(R.id.text_15);
        final TextView tx16 = findViewById(R.id.text_16);
        final TextView tx17 = findViewById(R.id.text_17);
        final TextView tx18 = findViewById(R.id.text_18);
        final TextView tx19 = findViewById(R.id.text_19);
        final TextView tx20 = findViewById(R.id.text_20);

        // Button bN is paired by number with share_N below, so b7 always shares the verse built in
        // share_7; adding a verse means adding a button id, a listener and a share method
        // together.
        final Button b1 = findViewById(R.id.btn_1);
        final Button b2 = findViewById(R.id.btn_2);
        final Button b3 = findViewById(R.id.btn_3);
        final Button b4 = findViewById(R.id.btn_4);
        final Button b5 = findViewById(R.id.btn_5);
        final Button b6 = findViewById(R.id.btn_6);
        final Button b7 = findViewById(R.id.btn_7);
        final Button b8 = findViewById(R.id.btn_8);
        final Button b9 = findViewById(R.id.btn_9);
        final Button b10 = findViewById(R.id.btn_10);
        final Button b11 = findViewById(R.id.btn_11);
        final Button b12 = findViewById(R.id.btn_12);
        final Button b13 = findViewById(R.id.btn_13);
        final Button b14 = findViewById(R.id.btn_14);
        final Button b15 = findViewById(R.id.btn_15);
        final Button b16 = findViewById(R.id.btn_16);
        final Button b17 = findViewById(R.id.btn_17);
        final Button b18 = findViewById(R.id.btn_18);
        final Button b19 = findViewById(R.id.btn_19);
        final Button b20 = findViewById(R.id.btn_20);

        // The header button gets the font too but no click listener, so tapping it does nothing
        // beyond default button feedback.
        top_line.setTypeface(myFont);
        tx1.setTypeface(myFont);
        tx2.setTypeface(myFont);
        tx3.setTypeface(myFont);
        tx4.setTypeface(myFont);
        tx5.setTypeface(myFont);
        tx6.setTypeface(myFont);
        tx7.setTypeface(myFont);
        tx8.setTypeface(myFont);
        tx9.setTypeface(myFont);
        tx10.setTypeface(myFont);
        tx11.setTypeface(myFont);
        tx12.setTypeface(myFont);
        tx13.setTypeface(myFont);
        tx14.setTypeface(myFont);
        tx15.setTypeface(myFont);
        tx16.setTypeface(myFont);
        tx17.setTypeface(myFont);
        tx18.setTypeface(myFont);
        tx19.setTypeface(myFont);
        tx20.setTypeface(myFont);
        b1.setTypeface(myFont);
        b2.setTypeface(myFont);
        b3.setTypeface(myFont);
        b4.setTypeface(myFont);
        b5.setTypeface(myFont);
        b6.setTypeface(myFont);
        b7.setTypeface(myFont);
        b8.setTypeface(myFont);
        b9.setTypeface(myFont);
        b10.setTypeface(myFont);
        b11.setTypeface(myFont);
        b12.setTypeface(myFont);
        b13.setTypeface(myFont);
        b14.setTypeface(myFont);
        b15.setTypeface(myFont);
        b16.setTypeface(myFont);
        b17.setTypeface(myFont);
        b18.setTypeface(myFont);
        b19.setTypeface(myFont);
        b20.setTypeface(myFont);


        //=====btn 1================ share on social media 1

        b1.setOnClickListener(new View.OnClickListener() {
            // The listener bodies are the same except for which share method they call; share runs
            // first and then the click sound starts.
            @Override
            public void onClick(View v) {
                // startActivity inside share_1 only queues the chooser and returns, so the sound
                // below still plays while the share sheet is opening.
                share_1();
                // On a player that is still playing, start() has no effect, so rapid taps do not
                // restart the clip; once the clip has finished, the next start() plays it again
                // from the beginning.
                btn_sound.start(); //sound
            }
        });

        //=====btn 2================ share on social media 2
        b2.setOnClickListener(new View.OnClickListener() {
            // Same pattern as button 1, routed to share_2.
            @Override
            public void onClick(View v) {
                share_2();
                btn_sound.start(); //sound
            }
        });

        //=====btn 3================ share on social media 3
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
                btn_sound.start(); //sound
            }
        });

        //=====btn 4================ share on social media 4
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
                btn_sound.start(); //sound
            }
        });

        //=====btn 5================ share on social media 5
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
                btn_sound.start(); //sound
            }
        });

        //=====btn 6================ share on social media 6
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
                btn_sound.start(); //sound
            }
        });

        //=====btn 7================ share on social media 7
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
                btn_sound.start(); //sound
            }
        });

        //=====btn 8================ share on social media 8
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
                btn_sound.start(); //sound
            }
        });
        //=====btn 9================ share on social media 9
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
                btn_sound.start(); //sound
            }
        });
        //=====btn 10================ share on social media 10
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
                btn_sound.start(); //sound
            }
        });

        //=====btn 11================ share on social media 11
        b11.setOnClickListener(new View.OnClickListener() {
            // Same pattern for button 11 onward; only the share method number changes.
            @Override
            public void onClick(View v) {
                share_11();
                btn_sound.start(); //sound
            }
        });

        //=====btn 12================ share on social media 12
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_12();
                btn_sound.start(); //sound
            }
        });

        //=====btn 13================ share on social media 13
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_13();
                btn_sound.start(); //sound
            }
        });

        //=====btn 14================ share on social media 14
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_14();
                btn_sound.start(); //sound
            }
        });

        //=====btn 15================ share on social media 15
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_15();
                btn_sound.start(); //sound
            }
        });

        //=====btn 16================ share on social media 16
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_16();
                btn_sound.start(); //sound
            }
        });

        //=====btn 17================ share on social media 17
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_17();
                btn_sound.start(); //sound
            }
        });

        //=====btn 18================ share on social media 18
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_18();
                btn_sound.start(); //sound
            }
        });

        //=====btn 19================ share on social media 19
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_19();
                btn_sound.start(); //sound
            }
        });

        //=====btn 20================ share on social media 20
        b20.setOnClickListener(new View.OnClickListener() {
            // Last pairing: b20 calls share_20, and nothing is registered for any further button.
            @Override
            public void onClick(View v) {
                share_20();
                btn_sound.start(); //sound
            }
        });


    }

    /**
     * Builds an ACTION_SEND intent whose EXTRA_TEXT is a multi-line verse joined with newline
     * escapes, then opens the system chooser titled "Share via"; nothing is returned and no state
     * is kept.
     */
    private void share_1() {
        Intent share = new Intent(Intent.ACTION_SEND);
        // The text/plain MIME type limits the chooser to apps that declare they accept plain-text
        // sends.
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "প্রানটা জুরে যায়\n" +
                "যখন শুনি গ্রাম বাংলার গান,\n" +
                "মন ভরে যায়\n" +
                "যখন প্রান খুলে কথা বলি মায়ের ভাষায়,\n" +
                "গরভে বুকটা ভরে উঠে তাদের জন্য\n" +
                "যারা জীবন দিয়েছে ভাষার তরে।");
        // Wrapping the intent in createChooser makes the picker appear on every tap, even if the
        // user has set a default sharing app.
        startActivity(Intent.createChooser(share, "Share via"));
    }

    /**
     * Same steps as share_1; only the verse differs. Its final line ends with a newline, so the
     * shared text ends in a line break, which share_1's text does not.
     */
    private void share_2() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The concatenation puts the + at the start of each continued line; the joined string is
        // exactly the lines in order with their newline escapes.
        share.putExtra(Intent.EXTRA_TEXT, "ফাল্গুণ মানে বর্ণ মালার খেলা,\n"
                + "ফাল্গুণ মানে হাজার ফুলের মেলা,\n"
                + "ফাল্গুণ মানে ফুটন্ত লাল গোলাপ,\n"
                + "ফাল্গুণ মানে স্বাধীনতার আলাপ,\n"
                + "ফাল্গুণ মানে ভাষার মেলা\n"
                + "আমার তোমার সবার।\n"
                + "সবাইকে ২১শে ফেব্রুয়ারীর শুভেচ্ছা।\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));


    }

    /**
     * Same ACTION_SEND and chooser flow with a seven-line verse.
     */
    private void share_3() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "বাংলাদেশের সোনার ছেলে,\n"
                + "ভাষা শহিদ দের দল।\n"
                + "জীবন দিয়ে এনে দিল বাংলা ভাষার ফল...\n"
                + "তাদের দানে আজকে মোরা\n"
                + "স্বাধীন ভাবে বাংলা বলি।\n"
                + "সেই সোনাদের ত্যাগের কথা\n"
                + "কেমন করে ভুলি।\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));


    }

    /**
     * Same flow; the second line ends in a question mark but still carries a newline escape, so
     * the lines stay separate when shared.
     */
    private void share_4() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "ও মা কেমন করে ভুলি বল\n"
                + "২১শে ফেব্রুয়ারী?\n"
                + "আমার পরানে আজও তাদের সুর বাজে।\n"
                + "বুকের তাজা রক্তে যারা\n"
                + "লিখে ছিল বাংলা ভাষা।\n"
                + "২১শে ফেব্রুয়ারী প্রভাতে ফুল দিয়ে ও মা\n"
                + "পুরন হবে কি তাদের আশা?\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));


    }

    /**
     * Same flow with an eight-line verse whose last line ends in an ellipsis followed by a
     * newline.
     */
    private void share_5() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "রফিক, সালাম, বরকত\n"
                + "আরো হাজার বীর সন্তান,\n"
                + "করল ভাষার মান রক্ষে\n"
                + "বিলিয়ে আপন পরান।\n"
                + "যাদের রক্তে রাঙ্গানো একুশ\n"
                + "ওরা যে অম্লান,\n"
                + "ধন্য আমার মাতৃভাষা\n"
                + "ধন্য ওদের পরান...\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));


    }


    /**
     * Same flow with a five-line verse.
     */
    private void share_6() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "মুক্ত বাংলা যুক্ত কর,\n"
                + "সোনার বাংলা ধন্য কর,\n"
                + "মুক্ত বাংলা সবার আছে।\n"
                + "যুক্ত করা মোদের আশা,\n"
                + "বাংলা ভাষা পরানের ভাষা।\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));


    }

    /**
     * Same flow; the verse repeats one opening line three times, each followed by a different
     * second line.
     */
    private void share_7() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "যদি এই ভাষাটা না থাকত\n"
                + "তবে এত কাব্য এত কবিতা কে লিখত।\n"
                + "যদি এই ভাষাটা না থকত\n"
                + "তবে ভালোবাসি এই মিষ্টি কথাটা কে বলত।\n"
                + "যদি এই ভাষাটা না থাকত\n"
                + "তবে মাকে এত মধুর সুরে কে ডাকত।\n"
                + "সব্বাইকে ২১শে ফেব্রুয়ারীর শুভেচ্ছা।\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));

    }


    /**
     * Same flow with an eight-line verse.
     */
    private void share_8() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "রক্তে কেনা বাংলা আমার\n"
                + "লাখো শহীদদের দান,\n"
                + "তবুও কেন বন্ধু আমার\n"
                + "বিদেশের প্রতি টান...\n"
                + "সকাল বেলা পান্তা খেয়ে\n"
                + "বৈশাখের ঐ দিনে,\n"
                + "বিকেল বেলায় উঠছো আবার\n"
                + "ইংলিশ, হিন্দি গানে মেতে...\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));

    }


    /**
     * Shortest verse so far, four lines, sent the same way.
     */
    private void share_9() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "দোয়ারে বসে মা আবার ধান ভাঙ্গে,\n"
                + "বিন্নি ধানের খৈ ভাজে,\n"
                + "খোকা তার কখন আসে\n"
                + "কখন আসে।\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Same flow; each line except the last two ends in an ellipsis before its newline escape.
     */
    private void share_10() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "যে ভাষার জন্য আমাদের এত গৌরব...\n"
                + "যে ভাষার জন্য এত রক্তপাত...\n"
                + "যে ভাষা আমাদের করেছে এত মহান...\n"
                + "সেই ভাষা শহীদদেরকে কি মোরা\n"
                + "ভুলিতে কখনো পারি...\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Four-line verse, same intent and chooser.
     */
    private void share_11() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "মনে পরে ৫২ এর কথা,\n"
                + "মনে পরে ২১শে ফেব্রুয়ারীর কথা।\n"
                + "যখন হারিয়েছি ভাইদের,\n"
                + "দিয়েছে রক্ত ভাষার জন্যে।\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Four-line verse, same intent and chooser.
     */
    private void share_12() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "ফেব্রুয়ারী আমার ভাইয়ের,\n"
                + "ফেব্রুয়ারী আমার মায়ের,\n"
                + "একুশে ফেব্রুয়ারী,\n"
                + "আমি কি ভুলিতে পারি...\n"
        );

        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Four-line verse; the blank line between putExtra and startActivity found in the other
     * methods is absent here, which makes no difference at runtime.
     */
    private void share_13() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "ফেব্রুয়ারী ফেব্রুয়ারী\n"
                + "বাংলা ভাষার মাস।\n"
                + "বাংলা আমার মাতৃভাষা\n"
                + "মিটাই মনের আশ।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Four-line verse, same intent and chooser.
     */
    private void share_14() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "ধন্য আমার বাংলার মাটি,\n"
                + "যেথায় জন্মেছে লাখো বীর সন্তান,\n"
                + "সালাম জানাই বীর সন্তানদের,\n"
                + "সালাম জানাই ৩০ লক্ষ সহীদদের প্রতি।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Longest verse, eleven lines, still passed as one EXTRA_TEXT string; the receiving app
     * decides how to show or truncate it.
     */
    private void share_15() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "রক্তে লিখা একটি দিন,\n"
                + "নাম তার ২১শে ফেব্রুয়ারী।\n"
                + "শ্রদ্ধায় আজ সিক্ত জাতী,\n"
                + "জানাই মোরা ফুল দিয়ে প্রিতি।\n"
                + "বাকি ৩৬৪দিন শহীদ মিনার\n"
                + "কাটে যে অবহেলায়।\n"
                + "আজ তুই জবাব দে মা,\n"
                + "যাদের জন্য জবাফুল হল লাল।\n"
                + "রক্ত তে ভেসেগেল বাংলার মাটি,\n"
                + "১দিন স্মরণ করে কি শোধ হবে,\n"
                + "৩০ লক্ষ ভাষা শহীদদের ঋণ।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Eight-line verse, same intent and chooser.
     */
    private void share_16() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "আজ হল ২১শে ফেব্রুয়ারী\n"
                + "এই দিনে অনেক রক্তের বিনিময়ে\n"
                + "পেয়েছি মোদের বাংলা ভাষা।\n"
                + "পারব কি মোরা সেই শহীদদের প্রতি\n"
                + "দেখাতে সম্মান।\n"
                + "যদিও না পারি অদের মত রক্ত দিতে,\n"
                + "তবুও যেন তাদের মর্যাদা রাখতে পারি,\n"
                + "শহীদদের স্মরণে...\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }


    /**
     * Four lines, two of them long sentences; the share text keeps them as single lines because
     * only the explicit newline escapes break it.
     */
    private void share_17() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "আজ ২১শে ফেব্রুয়ারীর দিন,\n"
                + "এই দিনে ৩০ লক্ষ শহীদদের রক্তের বিনিময়ে আজ আমাদের এই সোনার বাংলা।\n"
                + "এই দিনটির অপেক্ষায় আমরা লাখো কোটি জনতা, লাখো ফুল ও হাজার তোরা দিয়ে জানাই তাদের শুভেচ্ছা।\n"
                + "তাদেরকে মোরা কখনো ভুলিবনা।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Four-line verse, same intent and chooser.
     */
    private void share_18() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "মধুর চেয়ে আছে মধুর\n"
                + "সে আমার এই দেশের মাটি,\n"
                + "আমার দেশের পথের ধূলা\n"
                + "খাঁটি সোনার চেয়ে খাঁটি।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Nine-line verse; one line ends in a hyphen and then a newline, so the next line starts on
     * its own row.
     */
    private void share_19() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "আমরা ভুলিনি তোমাদের\n"
                + "ভুলিনি তোমাদের রক্তের স্রোত ধারা।\n"
                + "তোমাদের জানাই লক্ষ সালাম,\n"
                + "অন্তরের সবটুকু ভালোবাসা দিয়ে\n"
                + "গভীর শ্রদ্ধা।\n"
                + "আর শুধুই বলি-\n"
                + "আমার ভাইয়ের রক্তে রাঙ্গানো\n"
                + "একুশে ফেব্রুয়ারী\n"
                + "আমি কি ভুলিতে পারি।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }

    /**
     * Final share method, paired with b20; a four-line verse sent the same way as the others.
     */
    private void share_20() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "জান দিয়েছে দেয়নি তবু\n"
                + "বাংলা ভাষার মান।\n"
                + "নির্ভয়ে তাই গাইতে পারি\n"
                + "এমন ভাষার গান।\n"
        );
        startActivity(Intent.createChooser(share, "Share via"));

    }


    /**
     * Only delegates to the default, which finishes the activity and leads to onDestroy releasing
     * the sound player.
     */
    @Override
    public void onBackPressed() {
        // Finishing here returns to whichever activity launched this screen, if one is still on
        // the back stack.
        super.onBackPressed();
    }

    /**
     * Releasing in onDestroy rather than onPause keeps the one player alive while the share
     * chooser covers this screen, so the click sound still works when the user comes back.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release() frees the player's native resources; any later call on btn_sound would throw,
        // but once the activity is destroyed no listener can run, so the release is safe here.
        btn_sound.release();
    }
}
