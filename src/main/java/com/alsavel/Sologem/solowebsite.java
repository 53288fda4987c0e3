package com.alsavel.Sologem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * CreaetActioin is called from onCreate here, so the page is picked when the activity is created,
 * not when a later intent arrives.
 */
public class solowebsite extends AppCompatActivity {

    /**
     * Set by inliz and null until then, so any use of it must come after that call.
     */
    WebView webView;
    /**
     * Code read from the "page" extra, which picks both the asset URL and the title string in
     * CreaetActioin.
     */
    int page;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before inliz, because findViewById searches this inflated view
        // tree and returns null if the webview id is not in it.
        setContentView(R.layout.activity_solowebsite);
        inliz();
        // Runs after inliz because every branch calls webView.loadUrl.
        CreaetActioin();
    }

    /**
     * Looks up the WebView in the inflated layout and stores it in the webView field for
     * CreaetActioin to use.
     */
    public void inliz()
    {
        webView=findViewById(R.id.webview);
    }
    /**
     * Maps the page code to one asset file and one title through an if/else-if chain, so at most
     * one branch runs, and each branch loads the page before setting the title.
     */
    public void CreaetActioin()
    {
         // The launching Intent must carry an extras Bundle for this call to succeed. If that
         // Bundle has no "page" key, getInt returns 0, which matches no branch, so the WebView
         // stays empty.
         page=getIntent().getExtras().getInt("page");
         if (page==100)
         {
             // Code 100 loads from Html directly rather than from Html/introduction. Codes 101 to
             // 108 each map to the introduction page whose file name starts with the same digit, 1
             // through 8.
             webView.loadUrl("file:///android_asset/Html/1About.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==101)
        {
            webView.loadUrl("file:///android_asset/Html/introduction/1hestroy.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==102)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/2ethics.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==103)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/3into1.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==104)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/4Steroids.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==105)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/5Muscelsshort.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==106)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/6Muscelslow.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==107)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/7StrongMuscels.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==108)
         {
             webView.loadUrl("file:///android_asset/Html/introduction/8Fats.html");
             setTitle(getString(R.string.chest));
         }
        else  if (page==200)
        {
            // Codes 200–203 cover the week1 folder of Protranning/1firstday: 200 is its intro page
            // and 201–203 are day1 to day3, all titled with R.string.stomach.
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week1/intro.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==201)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week1/day1.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==202)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week1/day2.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==203)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week1/day3.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==204)
        {
            // From 204 the title switches to R.string.buyspase. Codes 204–207 repeat the
            // intro/day1–day3 pattern for week2, so for example page 205 loads week2/day1.html
            // with that title.
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week2/intro.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==205)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week2/day1.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==206)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week2/day2.html");
            setTitle(getString(R.string.buyspase));

        }
        else  if (page==207)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/1firstday/week2/day3.html");
            setTitle(getString(R.string.buyspase));
        }

        else  if (page==208)
        {
            // Codes 208–211 load intro and day1–day3 from Protranning/2lvel1 and keep the buyspase
            // title.
            webView.loadUrl("file:///android_asset/Html/Protranning/2lvel1/intro.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==209)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/2lvel1/day1.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==210)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/2lvel1/day2.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==211)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/2lvel1/day3.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==212)
        {
            // Code 212 is the 3level2 intro, and 213–216 load beginner1 to beginner4 in order.
            // These are the last codes in the 200 block to use the buyspase title.
            webView.loadUrl("file:///android_asset/Html/Protranning/3level2/intro.html");
            setTitle(getString(R.string.buyspase));
        }

        else  if (page==213)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/3level2/beginner1.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==214)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/3level2/beginner2.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==215)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/3level2/beginner3.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==216)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/3level2/beginner4.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==217)
        {
            // From 217 to 225 the title goes back to R.string.chest, and each code loads one page
            // from the 4level3, 5Balk, 6tsnchef, 7nerves or 8fitness folders.
            webView.loadUrl("file:///android_asset/Html/Protranning/4level3/3month.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==218)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/5Balk/3buyspase.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==219)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/5Balk/Balk.html");
            setTitle(getString(R.string.chest));
        }

        else  if (page==220)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/6tsnchef/tsnchef.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==221)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/7nerves/intro.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==222)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/7nerves/food.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==223)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/7nerves/tranning.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==224)
        {
            // Code 224 loads 8fitness/2backstrong and 225 loads 8fitness/1Flexibility, so the code
            // order here does not follow the folder prefixes.
            webView.loadUrl("file:///android_asset/Html/Protranning/8fitness/2backstrong/tranning.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==225)
        {
            webView.loadUrl("file:///android_asset/Html/Protranning/8fitness/1Flexibility/tranning.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==226)
        {
            // Codes 226 and 227 leave the Protranning tree for Html/soloclinic and use the stomach
            // title. Code 226 maps to the file prefixed 2 and 227 to the one prefixed 1.
            webView.loadUrl("file:///android_asset/Html/soloclinic/2massage.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==227)
        {
            webView.loadUrl("file:///android_asset/Html/soloclinic/1infection.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==300)
        {
            // In the 300 block every code sets a different title resource, from chest at 300
            // through stomach at 309, unlike the shared titles used in the blocks above.
            webView.loadUrl("file:///android_asset/Html/AllMuscles/chest.html");
            setTitle(getString(R.string.chest));
        }
        else  if (page==301)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/shoulder.html");
            setTitle(getString(R.string.shoulder));
        }
        else  if (page==302)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/buyspase.html");
            setTitle(getString(R.string.buyspase));
        }
        else  if (page==303)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/back.html");
            setTitle(getString(R.string.back));
        }
        else  if (page==304)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/Trayspase.html");
            setTitle(getString(R.string.trayspase));
        }
        else  if (page==305)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/leg1.html");
            setTitle(getString(R.string.leg));
        }
        else  if (page==306)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/Rest.html");
            setTitle(getString(R.string.rest));
        }
        else  if (page==307)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/Trabise.html");
            setTitle(getString(R.string.trabise));
        }
        else  if (page==308)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/Gelv.html");
            setTitle(getString(R.string.Gelv));
        }
        else  if (page==309)
        {
            webView.loadUrl("file:///android_asset/Html/AllMuscles/stomach.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==400)
        {
            // Codes 400–405 load the Html/Profood pages, and all of them use R.string.stomach as
            // the title.
            webView.loadUrl("file:///android_asset/Html/Profood/Introdaction.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==401)
        {
            webView.loadUrl("file:///android_asset/Html/Profood/Fats.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==402)
        {
            webView.loadUrl("file:///android_asset/Html/Profood/ashab.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==403)
        {
            webView.loadUrl("file:///android_asset/Html/Profood/buildmuscal.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==404)
        {
            webView.loadUrl("file:///android_asset/Html/Profood/dite9kg.html");
            setTitle(getString(R.string.stomach));
        }
        else  if (page==405)
        {
            // Code 405 is the highest one handled. Any code above it, or in a gap such as 109 or
            // 310, falls through the whole chain with no page loaded and no change to the title.
            webView.loadUrl("file:///android_asset/Html/Profood/tabel.html");
            setTitle(getString(R.string.stomach));
        }

    }

}
