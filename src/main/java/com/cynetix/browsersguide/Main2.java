/*
 * Shows one block of browser tip text, chosen by an int "position" extra, together with a banner
 * ad and an interstitial ad. onCreate picks one of five single-string arrays and wraps it in a
 * CustomeAdaptor with no images, which it sets on the list. It then initializes the ads library
 * and calls initializeAds, which starts loading both ads. The lifecycle overrides pass pause,
 * resume and destroy to the banner, and the back key shows the interstitial before the activity
 * closes. mAdView and interstitial are shared between initializeAds and those callbacks, so they
 * have to be assigned during onCreate.
 */
package com.cynetix.browsersguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The tip text lives in instance fields rather than resources, so changing a tip means editing the
 * string literals at the bottom. Layout R.layout.main2 must supply the final_list and adView ids
 * this class looks up.
 */
public class Main2 extends Activity
{
    private static final String KEY="000";
	/**
	 * Steps run in a fixed order: the layout is set before any findViewById, the list is filled,
	 * and only then does ad work begin.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates main2 so that final_list and adView can be found; if either id were missing
		// from that layout, findViewById would return null.
		setContentView(R.layout.main2);
		// The list that receives the adapter; each visible row is produced by
		// CustomeAdaptor.getView.
		ListView listView=findViewById(R.id.final_list);
		// Stays null unless one of the five branches below replaces it.
		String []tips=null;
		// No branch assigns this, so CustomeAdaptor.getView skips setImageResource and every row's
		// ImageView keeps what R.layout.listview gives it.
		Integer imageIds[]=null;
		// The launching intent must carry extras with an int "position". The values 0 to 4 pick
		// chrome, internet, maxthon, uc and opera in that order, and any other value leaves tips
		// null.
		int pos=getIntent().getExtras().getInt("position");
		// Example: an extra of 2 matches the third branch, so tips becomes maxthon and the list
		// shows that text.
		if(pos==0)
		{
			// Besides an explicit 0, this branch is also taken when the extras exist but have no
			// "position" key, because Bundle.getInt returns 0 for a missing key.
			tips=chrome;
		}
		else if(pos==1)
		{
			// pos 1; the array is handed to the adapter by reference, since the CustomeAdaptor
			// constructor stores the array it is given.
			tips=internet;
		}
		else if(pos==2)
		{
			// pos 2, the example traced above.
			tips=maxthon;
		}
		else if(pos==3)
		{
			// pos 3.
			tips=uc;
		}
		else if(pos==4)
		{
			// pos 4, the highest value that selects any text.
			tips=opera;
		}
		
		// Each tips array holds one long string, so the list shows a single row. imageIds is still
		// null when it is passed as the image array.
		CustomeAdaptor adaptor=new CustomeAdaptor(this, tips, imageIds);
		// Attaching the adapter makes the ListView call getCount and then getView for each visible
		// position; getItem returns the position number itself, not the tip string.
		listView.setAdapter(adaptor);
		// The ads library is set up with the app id from the app_id string resource before
		// initializeAds builds or loads any request.
		MobileAds.initialize(this,getString(R.string.app_id));
		// Called last, after the list already has its adapter, so ad setup cannot run ahead of the
		// content.
		initializeAds();
		
	}
    /**
     * Assigns both ad fields and starts loading them: the banner comes from the layout with a
     * request that registers the emulator as a test device, and the interstitial is built in code
     * with its unit id and a plain request. Loading is asynchronous, so when this method returns
     * neither ad need be ready yet.
     */
    private void initializeAds() {

        // Must find the AdView in main2; onPause, onResume and onDestroy later act on this same
        // reference.
        mAdView = findViewById(R.id.adView);
        // Registering AdRequest.DEVICE_ID_EMULATOR makes the library serve test ads when the app
        // runs on an emulator; on a real device this request gets ordinary ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();


        // Starts the banner load; no listener is attached, so the AdView displays the ad on its
        // own when it arrives.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context; unlike the banner it is not part of the
        // layout and exists only through this field.
        interstitial=new InterstitialAd(Main2.this);
        // The unit id is set before loadAd and comes from the interstitial_key string resource.
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        // Unlike the banner request, this one registers no test device.
        AdRequest adRequest2=new AdRequest.Builder().build();
        // Starts downloading the ad that onBackPressed later asks to show.
        interstitial.loadAd(adRequest2);

    }
    /**
     * Pauses the banner before the activity's own pause, the reverse of onResume, so the banner's
     * processing stops while the activity is not in the foreground.
     */
    @Override
    public void onPause() {
        // The check skips the banner when mAdView was never assigned, instead of calling pause on
        // null.
        if (mAdView != null) {
            mAdView.pause();
        }
        // super runs after the banner is paused, so teardown steps happen in the reverse order of
        // setup.
        super.onPause();
    }

    /**
     * Resumes the activity first and the banner second, mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same guard as in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the banner before super.onDestroy, so the AdView's resources are released as part
     * of this activity's own teardown.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // After destroy the banner must not be used again; this instance ends here, so no
            // later callback in this class touches it.
            mAdView.destroy();
        }
        // super.onDestroy comes last, as in onPause.
        super.onDestroy();
    }

    /**
     * Asks for the interstitial first, then lets the default back handling close the activity.
     * interstitial is assigned only in initializeAds, so this method relies on onCreate having
     * reached that call. show is called whether or not the load has finished.
     */
    @Override
    public void onBackPressed() {
        interstitial.show();
        // On a plain Activity the default back handling finishes this activity and returns to the
        // one that launched it.
        super.onBackPressed();
        finish();
    }

    /**
     * Null until initializeAds assigns it, which is why the pause, resume and destroy callbacks
     * check it first.
     */
    AdView mAdView;
    /**
     * Assigned once in initializeAds and read only in onBackPressed.
     */
    InterstitialAd interstitial;
	/**
	 * Instance initializers like this one run when the activity object is constructed, before
	 * onCreate, so all five arrays are filled by the time pos selects one, even though they are
	 * declared after the methods. Each array is a single string built by concatenating literals;
	 * "\n\n" separates the headed sections, and the TextView shows these as blank lines.
	 */
	String chrome[]={"Know your console alternate ways \n\n"+
			"Like any great program, Google Chrome has a few dozen console alternate ways that can help enhance your profitability. The following are only a couple of our best top picks. \n"+
			"Ctrl+1-8 = Pressing Ctrl and any number 1 through 8 will move to the comparing tab in your tab bar. \n"+
			"Ctrl+9 = Switch to the last tab . \n"+
			"Ctrl+H = Show history \n"+
			"Ctrl+J = Open Downloads window \n"+
			"Ctrl+K = Move the cursor to the Omnibox (address bar) \n"+
			"Ctrl+T = Open another tab \n"+
			"Ctrl+Shift+T = Undo any shut tab \n"+
			"Utilize the Omnibox to accomplish something other than seek \n\n"+
			"The Google Omnibox accomplishes more than showing the URL and enabling you to seek. It is likewise fit for performing numerical counts (as appeared in the photo) and considerably answer inquiries, for example, \"what number of mugs are in 2 liters?\" Try including any math figuring now in the Omnibox without squeezing enter to have the outcomes appeared. \n\n"+
			"Synchronize Chrome with your Google account \n\n"+
			"Chrome enables you to synchronize your settings, passwords, and bookmarks to your Google account. On the off chance that you switch PCs a great deal (e.g. work PC and home PC), match up enables you to access to every one of your bookmarks and record settings from any gadget. You can sign into your Google Account and change your match up settings by going into Settingsunder the Google Chrome menu symbol . \n\n"+
			"Stick your every now and again utilized tabs \n\n"+
			"Stick your most loved tabs to spare space on your tab bar without losing snappy access to your most loved pages. In the above picture, you can see we have eight stuck tabs, which would have ordinarily devoured our tab bar. \n"+
			"To Pin a tab right-tap on any open tab and snap Pin Tab. \n\n"+
			"Reward tip: You can likewise snap and-drag a stuck tab to your preferred position. \n\n"+
			"Utilize the Autofill highlight \n\n"+
			"Utilize the Chrome Autofill highlight for naturally rounding out any online frame with normal fields, for example, your name, email, address, and so on. To enter the Autofill esteems take after the means \n\n"+
			"beneath. \n\n"+
			"1.	Click the Customize and control Google Chrome symbol in the upper right-hand corner of the program window. \n\n"+
			"2.	Click Settings \n\n"+
			"3.	At the base of Settings, click Show propelled settings... \n\n"+
			"4.	Click Manage Autofill settings under Passwords and structures. \n\n"+
			"5.	In the Autofill settings window, tap the Add new road address catch. \n\n"+
			"6.	Fill out all deliver settings you need to be spared and click alright. \n\n"+
			"7.	Once finish experiment with your Autofill utilizing the underneath frame. To enter the qualities tap on any of the beneath fields and select the name of your Autofill. \n\n"+
			"Initially name: Last name: \n\n"+
			"Address: \n\n"+
			"City: State: Zip: \n\n"+
			"Telephone number: E-mail: \n\n"+
			"Resize content boxes \n\n"+
			"Chrome gives you the capacity to resize any content field, which is helpful for when you're rounding out a shape that doesn't appear to be sufficiently enormous for all the data you're entering. To resize the content field snap and-drag the base right corner of the crate. The following is a content field that can be utilized for instance. \n\n"+
			"Utilize the Chrome Task Manager \n\n"+
			"Since each open tab runs it its own particular sandbox to help with program solidness, it can be hard to see the general framework assets being utilized. For instance, in the Windows Task Manager you will see different occasions of Google Chrome running for each open tab. \n\n"+
			"Utilize the Chrome Task Manager to demonstrate to you how much memory and CPU assets each open tab and expansion you have introduced is utilizing. To open the Task Manager pressShift+Esc or Click on the Google Chrome menu symbol in the upper right-hand corner of the window, click Tools, and afterward Task Manager. In the event that you need to get genuine quirky tap the details for geeks click at the base of the Task Manager. \n\n"+
			"Rapidly shut a tab \n\n"+
			"Any tab can be shut by tapping on the x on the tab. Be that as it may, there are substantially speedier approaches to close a tab. For instance, in the event that you have a mouse with a wheel pushing in on the wheel anyplace on the tab shuts the tab. The alternate route keys Ctrl+W or Ctrl+F4 additionally shut the present open tab. \n\n"+
			"Reward tip: Middle-tapping on any connection likewise opens that connection in another tab. \n\n"+
			"Utilize Chrome charges \n\n"+
			"Utilize the chrome://charges to get to many shrouded elements of Chrome. There is a couple of dozen of these orders accessible that enables you to do everything from viewingDNS data, GPU data, search for clashes, setting banners, and significantly more. A posting of these orders can be gotten to by writing chrome://chrome-urls in the Omnibox. \n\n"+
			"Introduce Extensions \n\n"+
			"No Internet program has each component you need, along these lines we recommend going to theGoogle Chrome Webstore to introduce free expansions for your program. Today, there are a hugnumber of accessible augmentations, amusements, and other additional items that can be introduced into your program.\n"};
	
	/**
	 * Selected by pos 1. The tips are numbered inside the text rather than stored as separate
	 * elements; adding a second element here would make the list show a second row.
	 */
	String internet[]={"Tip 1: Set your protection settings once \n" +
			"Web Explorer is a free download for Windows 7 from Microsoft. When you initially run the application, it will inquire as to whether you need to utilize its suggested settings for site security, protection and similarity. Acknowledge this offer and you won't see it again - prior variants of Internet Explorer showed it over and over, something else. \n\n" +
			"Tip 2: Enable the toolbars \n" +
			"Web Explorer 11 has an insignificant UI with only three symbols on its toolbar (for Home, Favorites and Tools), however this is effectively changed. Right-click a vacant piece of the best edge of its window and you'll see different alternatives, including ones to show the toolbars. Keep in mind you can download the free BT Toolbar to rapidly get to BT Mail wherever you are on the web. \n\n" +
			"Tip 3: Make the address bar more extensive \n" +
			"On the off chance that the address bar (which likewise serves as a pursuit box, unexpectedly) isn't sufficiently wide, drag the right-hand edge to make it more extensive. This will diminish the measure of space accessible for showing open tabs, however has no impact on what number of tabs can be open on the double. \n\n" +
			"Tip 4: Drag and reorder tabs \n" +
			"You can drag Internet Explorer's tabs around to reorder them, or drag them out of the tab bar to make another window – which can be dragged back in again to end up plainly a tab. In the event that you drag a tab to one side or right of the screen, it snaps to a window that fills half of the screen. \n\n" +
			"Tip 5: Pin locales to the Taskbar \n" +
			"You can at present utilize Favorites to get speedy access to your most loved destinations, yet Internet Explorer gives you a chance to drag a website's favicon (the symbol to one side of its name in the address bar) to the Windows Taskbar to stick it there. Not at all like past variants of Internet Explorer, the favicon will then be utilized as the Taskbar symbol for simple reference. \n\n" +
			"Tip 6: Fast access to the web history \n" +
			"Web Explorer 11 gives you a chance to get to as of late opened sites essentially by clicking and dragging down on the address bar. Tap the \"x\" image to one side of any of these sections to expel it from the rundown. \n\n" +
			"Tip 7: Change the default web index \n" +
			"As a matter of course, Internet Explorer 11 utilizes Bing for web seeks, yet you can change this to your most loved web index. Snap and drag down on the address bar, at that point tap the Add catch at the base right of the history list. This opens another page with different Internet Explorer additional items, including new pursuit suppliers - tap the one you need and after that tap the Add to Internet Explorer catch. \n\n" +
			"Tip 8: Install BT's custom application \n" +
			"BT has its own particular free download of Internet Explorer 11 that is hand crafted for BT Internet clients. It utilizes search.bt.com as your landing page and has worked in joins for quick access to the BT.com, BT Mail and My BT pages.\n"};
	
	/**
	 * Selected by pos 2. The text contains non-ASCII characters such as curly quotes and an emoji,
	 * so the source must be compiled with an encoding that matches the file, or those characters
	 * will be garbled in the shown text.
	 */
	String maxthon[]={"Hi Maxers, how many years have you been using Maxthon browser? How much do you know about this browser? I believe that you guys have been the veteran players in our community. However, the topic I bring up today is easily to be omitted but is still very important for every one of you: the privacy settings.\n\n" +
		"To make MX5 smarter and more “considerate”, some privacy and content settings are turned on by default, but of course you can choose which you’d like to turn on or off. This blog is just to help you know better about the purpose & function of each setting, so that you can make full use of each option without worrying about data privacy.\n\n" +
		"Most of the privacy settings are located in Menu>Settings>Privacy & Content, so today our topic will center on this part. You can open this panel in a new tab now if needed.\n\n" +
		"1 :Do not hesitate to use Ctrl+F if you are looking for a certain item, and if it is valuable for you, you can also save it to your Maxnote 😉\n\n" +
		" Privacy\n" +
		"Request that sites not track you: MX5 allows you to tell websites that you do not want them to track your browsing behavior.\n\n" +
		"Most major websites track their visitors’ behavior and then sell or provide that information to other data companies. This information can be used to show ads, products or services specifically targeted to you. But if you check this box, you are telling all websites opened in MX5 that you wish to opt-out of tracking by all advertisers and other third-parties.\n\n" +
		"2 :Maxthon is always a company respecting the interests of people and their online privacy. Supporting Do Not Track (DNT) is a right we offer to our users and the millions of fans who continue to offer their support to Maxthon.\n\n" +
		"You can see our announcement about DNT in 2012, and more articles are also available if you search “Do Not Track” in our blog.\n\n" +
		"Allow cookies on all sites: By checking this box, you agree that your information on all websites could be stored on your computer, allowing these sites to present you with information customized to fit your needs.\n"+
		"Many people feel worried about Cookie, but it may be not as horrible as you imagine. Though Cookies can store much of your information, websites cannot gain access to this information if you don’t provide to them.?\n"+
		"Allow all sites to run plug-ins: After checking this option, plug-ins you installed will be activated for all sites. You can also disapprove that by unchecking this box.\n\n" +
		" \n\n" +
		"Content\n" +
		"Pop-up Blocker: This option gives control over pop-ups. Maxthon offers humanistic choices for you: even though you choose “Allow all sites to show pop-ups”, you can also block pop-ups for certain sites by Adblock Plus (ABP) button; If you choose “Do not allow any site to show pop-ups”, we offer exceptions managements for you.\n\n" +
		"3:Notifications: It refers to the small notification window on the lower right corner of your browser. You can choose “allow all”, “block all” or “ask when necessary”. Exceptions are available.\n\n" +
		"Location: Some sites may need your physical location information, and you can decide whether to allow that here. Exceptions are available.\n\n"+
		"4:Microphone: Some sites may need to access your microphone, for example, Google Hangout and you can decide whether to allow that here. Exceptions are available.\n\n" +
		"Camera: Some sites, for example, Google Hangout may need to access to your camera, and you can decide whether to allow that here. Exceptions are available.\n\n"+
		"5:For Notifications, Locations, Microphone, Camera, we all recommend you to choose “Ask when necessary” to be aware of all permissions without sacrificing privacy.\n\n" +
		" \n\n" +
		"Auto Sync\n\n" +
		"Same as MX4, MX5 is also cloud operated, so you can sync your data to the cloud as long as you have a Maxthon account, and Auto Sync function is an option that helps sync your data to the registered account automatically.\n" +
		"If it is unchecked, your information will neither be uploaded nor downloaded but only saved in your local devices before you click “sync” button manually.\n" +
		"Some users don’t want the passwords to be synced automatically, so we make it available that you can choose the items for Auto Sync. Click “Advanced Auto Sync Settings” to make your choice!\n\n"+
		"6:Data Feedback\n\n" +
		"This is the last but maybe most important issue I want to talk about today. We highly value users’ privacy and as mentioned many times previously, this is one of our top priorities.\n"+
		"All data feedback will be collected with users’ awareness and permission, and this data will ONLY be used for us to gain a deep understanding of users’ behavior, and improve the overall browsing experience based on that. It will never be leaked or sold to any third parties.\n"+
		"If you still have any doubt or question on that, you can also refer to our Privacy Policy on Maxthon official website. It is never too important, so we hope you can take time to read it carefully before proceeding.\n\n"+
		"7:Send browser usage and button-click statistics to Maxthon: By checking this box, you will allow Maxthon to collect your button-click statistics and other browser usage statistics. It is purely for statistics purpose only. This helps us know better about which functions in MX5 are frequently used while others less used, thus enabling the product team to make decisions like whether to remove certain functions or not.\n\n" +
		"Enable Smart Address Bar to provide intelligent input recommendations (search terms and URLs): This is a support for Smart Address Bar function. If you are familiar with this function, you will know that Smart Address Bar will store your search and browsing history with multiple encryption technology so that our browser or the search engine you use for suggestion services can smartly display the websites you may want to visit and provide suggested websites and trending content you may like.\n\n" +
		"8:Enable URL auto-completion: It refers to whether you want MX5 to auto-complete the suggested websites or trending content as above. If you check the last box, I suggest you check this one, too.\n\n"+
		"Enable secure URLs scan, protect browser and local machine from threatening sites: If you enable secure URLs scan, we will scan and check the security of the website you visit and send notifications or alerts for malicious websites. We never store the websites scanned and we don’t share that information with any third parties neither.\n\n"+
		"Because of this security check, we have prevented our users from visiting millions of fake and malicious websites since 2005. So I recommend you to enable it.\n\n"+
		"Enable Switch browser core, easy to access Bank/OA and other sites that do not support Retro? Mode: As you know, Maxthon is the first browser in the world to deploy this dual-core switch technology. Through a code-level analysis of the website, Maxthon recognizes which core is more capable of rendering it.\n\n"+
		"This feature enabled, Maxthon will store the anonymous website and correspondent core data on our server.\n\n"+
		"Check compatibility of software, easy to locate malicious software and compatibility issues: The security, stability and compatibility of the browser can be affected by other software in the system. Some malicious software hijacks the browser startup page set by users. Some of them create compatibility conflicts with the browser due to version update. To ensure Maxthon browser performs well, we occasionally collect anonymous information on the software installed in the system. You can decide whether to check it or not.\n\n"+
		" \n\n"+
		"Above is the four parts of Privacy & Content panel, hope it could give you a further understanding of MX5’s privacy settings. Maxthon did many efforts to create a more secure and private Internet environment for our users, UUMail and Passkeeper are just compelling evidence for that. In future, we will continue to take users’ information security at first priority and never let you down.\n"};
	
	
	/**
	 * Selected by pos 3. The braces enclose one concatenated expression, so every heading line and
	 * paragraph below joins into element 0, and the list shows them as one row.
	 */
	String uc[]={
		
			"UC Brawser is the most popular mobile web browser in the world. Millions of people are using it, maybe you are of them. But, most of those millions don’t know about some cool features of UC Browser, it has some unique and interesting features which most of the browsers don’t offer or have. After using it for pretty long, I thought it would be great to write about some tips and tricks regarding features of UC Browser and how these features can be helpful to you.\n"+
			"Import-Export-Sync your Bookmarks from UC Browser\n"+
			"You visit many web pages but only few of them are special which are saved in your bookmark. If you use many devices at one go then, you may also need to transfer your bookmarks from the one to another device.\n\n"+

			"Block-Ads using UC Browser\n"+
			"ome websites are damn ugly, because they have ads everywhere. People create them because, they just want to make money by showing ads to the users. Now when you face this kind of problem you normally just avoid the site and use another one. But, what if you really need to access that website.In these cases UC Browser will help you, there is a built in feature in UC Browser which blocks all the ads on any website. I think they have include this to make web surfing experience faster, but ironically this is pretty helpful also. You can check the ad-blocking settings from the menu of UC Browser.\n\n"+
			
			"Find any name word in Page with UC Browser\n"+
			"In case you need to find any specific word or text in any web page you can use the Find in Page feature of UC Browser instead of manually checking the entire document.Go to the menu, there you will find this feature. I think you will find this find in page feature of uc browser really helpful.\n\n\n"+
		
			"Take Screenshot of Webpages using UC Browser\n"+
			"We often need to take screenshots of webpages, in android you can easily take screenshot by pressing the power button and volume down keys at the same time. But, do you know that you can take screenshots of websites directly from UC Browser itself.For doing this open menu and in the second tile of menu you will see a screenshot option. Recently they have included some Called UC Doddles with the screenshots feature so now you can add customized doddles to your web screenshots using UC Browser. For doing this you may need to use the latest version of UC Browser.\n\n"+
			
			"View Web Sites as Desktop on UC Browser\n"+
			"Sometimes you may need to visit websites as desktop mode, you can use the UC Browser to do so. Just Go to menu and deselect zoom mode to view websites as desktop device.\n\n"+
			
			"Add Random Websites to the Speed Dial of UC Browser\n"+
			"The Speed dial feature of UC browser makes the web browsing faster. You can see that some websites are added to the speed dial as default, but you can remove then just long press on any speed dial and you will see the option to remove that. After you remove the default websites from speed dial you can add any website to that space.\n\n"+
			
			"Find any name word in Page with UC Browser\n"+
			"In case you need to find any specific word or text in any web page you can use the Find in Page feature of UC Browser instead of manually checking the entire document.Go to the menu, there you will find this feature. I think you will find this find in page feature of uc browser really helpful.\n\n"+
			
			"Take Screenshot of Webpages using UC Browser\n"+
			"We often need to take screenshots of webpages, in android you can easily take screenshot by pressing the power button and volume down keys at the same time. But, do you know that you can take screenshots of websites directly from UC Browser itself.For doing this open menu and in the second tile of menu you will see a screenshot option. Recently they have included some Called UC Doddles with the screenshots feature so now you can add customized doddles to your web screenshots using UC Browser. For doing this you may need to use the latest version of UC Browser.\n\n"+
			
			"Add Random Websites to the Speed Dial of UC Browser\n"+
			"The Speed dial feature of UC browser makes the web browsing faster. You can see that some websites are added to the speed dial as default, but you can remove then just long press on any speed dial and you will see the option to remove that. After you remove the default websites from speed dial you can add any website to that space.\n\n"+
			
			"Share Webpages to Social Networks from UC Browser\n"+
			"Now a day’s most of the popular websites have a build in sharing option so that you can share those web pages website on social media. But, in case you are unable to find those share buttons you can manually share the web pages on various popular social media networks like Facebook, twiter etc.\n"
		
	};
	
	
	/**
	 * Selected by pos 4. The numbered headings 1 to 10 are part of the string, not separate
	 * elements, so the adapter's getCount still sees one item.
	 */
	String opera[]={
			"1. Google Chrome Extensions \n"+
					"One of only a handful couple of reasons why most clients waver to leave Chrome is because of its broad help for outsider applications and expansions. Gratefully, however, Opera depends on a similar design Google Chrome keeps running on. Subsequently you can introduce expansions from Chrome's web store specifically on Opera. The procedure is very direct too, make a beeline for this connection and download the Opera add-on. Once that is done, open the page of the Chrome augmentation you'd jump at the chance to introduce and tap the \"Add to Opera\" catch. You'll at that point be diverted to the expansions page where you have to tap the Install catch, acknowledge the notices and you're ready. \n\n" +
					"2. Musical drama Turbo \n"+
					"Musical drama additionally packs a clever minimal utility in case you're on a moderate system called 'Musical drama Turbo'. It basically packs numerous illustrations like pictures and promotions while you are perusing and turns off whatever other pre-stacking highlight that expends more information. The setting for Opera Turbo is accessible in the principle drop-down menu. \n\n"+
					
					"3. VPN \n"+
					"One of the greatest advantages of utilizing Opera is the accessibility of an inbuilt VPN that gives you a chance to peruse through various nations. VPN is crippled as a matter of course, to enable it, open the settings or inclinations, look for \"VPN\" and check the 'empower VPN' alternative. Presently, at whatever point you'd get a kick out of the chance to switch it on, simply tap the little \"VPN\" catch situated on the hunt bar. Furthermore, better believe it, you can change the area in the event that you wish, and you have 5-6 nations to look over. \n\n"+
					
					"4. Tab Manager \n"+
					"Furthermore, Opera accompanies a local tab administrator which you can utilize while jumping between various tabs and windows. It is open by tapping the descending bolt symbol situated on the upper right corner. The board even demonstrates the rundown of your as of late shut tabs on the off chance that you'd get a kick out of the chance to visit them again without the bother of stacking up the history page. \n\n"+
					
					"5. The Sidebar \n"+
					"The sidebar is a standout amongst the most neglected parts of Opera. Be that as it may, it assumes a key part here. Aside from for all time sticking the sidebar for fast access to your history, bookmarks, you can likewise introduce sidebar applications and furthermore, incorporate web applications for WhatsApp, Telegram or Facebook Messenger. While the last comes introduced out-of-the-container, you can download more additional items that help the sidebar usefulness, for example, Google Keep, Instagram, and other comparable titles. \n"+
					"For introducing another sidebar application, start up the Opera expansions store and tap the sidebar connect. This will list down all the applications which are perfect with it; you can tap the coveted application and introduce. That is about it; the application will be accessible in the sidebar board. \n\n"+
					
					"6. Battery Saver \n"+
					"Running low on control? Switch on Opera's battery saver that turns off any battery-hoarding elements and expansions. The battery saver symbol is available on the upper right corner, tapping on which will likewise uncover the rest of the season of your gadget. \n\n"+
					
					"7. Tab Previews \n"+
					"Another Opera highlight that wipes out the requirement for an outsider expansion is \"tab reviews\". These are likewise debilitated naturally for the most part since they expend a couple of additional MBs of your PC's RAM. To switch it on, head into the settings and scan for tab sneak peaks. Whatever is left of the procedure is I think quite clear as crystal. \n\n"+
					
					"8. Dim Theme \n"+
					"Musical show as of late with its \"Renewed\" refresh included a dull topic too. The mode upgrades the program's center parts, for example, toolbars and sidebars with a darker complement principally. It can be turned on through the inclinations. \n\n"+
					
					"9. Cash Convertor \n"+
					"Next up on our rundown is Opera's indigenous cash converter that consequently interprets a remote money at whatever point you select the specific content. At first, the program is arranged with USD. Nonetheless, you can adjust that in the inclinations and set it to pretty much whatever other nation. \n\n"+
					
					"10. Picture in Picture \n"+
					"In conclusion, we have the photo in-picture mode on Opera that permits you fly out a playing video online in a drifting window and you would then be able to watch it while accomplishing something else in another tab. This is normally empowered, however just on the off chance that it isn't, you can look for \"Video fly out\" in the inclinations. Next time you're viewing a video, search for a green symbol on the highest point of that clasp."+
					"That was all. Those were a portion of the tips you ought to know about while utilizing Opera. Tell us in the remarks area in the event that we missed anything.\n"
			
	};
	
}
