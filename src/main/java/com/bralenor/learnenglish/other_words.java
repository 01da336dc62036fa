package com.bralenor.learnenglish;

import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Vocabulary list screen. It shows the 51 words of noun_list in a ListView. When a row is tapped,
 * it opens showlearned_word with that word's type, meaning, synonyms, example, and its French,
 * Arabic, Spanish and Hindi translations. All of this data is hard-coded in onCreate and built
 * again each time the activity is created.
 */
public class other_words extends ListActivity {
    /* mots à prononcer */
    String mot_topronounce;
	
	/**
	 * Every per-word array below uses the same index. Slot i of each array describes the word at
	 * noun_list[i], and list row i shows noun_list[i]. Valid indexes run from 0 to 50. The size 51
	 * is written separately in each of the nine declarations. Adding or removing a word therefore
	 * means changing all nine sizes together and filling the new slot in every array. A slot that
	 * is never assigned stays null and reaches the detail screen as null for that field.
	 */
	String noun_list[]=new String[51]; // mots
	/**
	 * The word type is the second field sent to the detail screen, under the key "show_type_mots".
	 */
	String noun_type_list[]=new String[51]; // type du mot(noun,verbe, pronom ,adv, adj ,interjection, conjection)
	String meaning_list[]=new String[51]; // sens
	String synonum_list[]=new String[51]; // synonum
	String example_list[]=new String[51]; // exemple
	
	/* les traductions */
	String trans_french_list[]=new String[51];// traduction en Français
	/**
	 * Arabic translations, one per word at the same index as noun_list, sent under
	 * "show_mots_arabic".
	 */
	String trans_arabic_list[]=new String[51]; // traduction en Arabic
	String trans_spanish_list[]=new String[51]; // traduction en espagnol
	/**
	 * Hindi translations at the same index, sent under "show_mots_indian".
	 */
	String trans_indian_list[]=new String[51]; // traduction en Hindi
	
    
	/**
	 * The arrays are filled completely before the adapter is attached and the click listener is
	 * installed. This way, every slot is set before any row can be drawn or tapped. The
	 * window-feature and orientation calls come first because the window feature must precede any
	 * content.
	 */
	protected void onCreate(Bundle savedInstanceState){
		
		    
		
			
			 // super.onCreate runs first so the Activity base class is initialised before any
			 // window or orientation call below.
			 super.onCreate(savedInstanceState);
			 // Window features must be requested before any content is added. ListActivity creates
			 // its content view on the first getListView or setListAdapter call, so this line has
			 // to stay ahead of both. Requesting the feature after content exists throws
			 // AndroidRuntimeException.
			 requestWindowFeature(Window.FEATURE_NO_TITLE); // Pour retirer l'affichage de la barre de titre
			 // Portrait is requested here and again in onConfigurationChanged, so the list and the
			 // detail launch always start from a portrait layout.
			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//orientation portrait
			 
			
			 /* Liste des mots à réviser avec sens et exemple */
			 
			 /* mot num 1  */
			 noun_list[0]="Inchoate";
			 // The word type is free text passed through as is. Single tags such as "adj" and
			 // combined ones such as "noun/verb", "noun/adj" or "adj/adv" are both used, and
			 // nothing in this class parses them.
			 noun_type_list[0]="adj";
			 meaning_list[0]="just begun and so not fully formed or developed; rudimentary.";
			 synonum_list[0]="unformed, immature, incipient";
			 example_list[0]="My responses were probably stupid and certainly inchoate";
			 /* les traductions */
			 trans_french_list[0]="fruste, incomplet, débutant"; // traduction en Français
			 // The Arabic entries are stored as ordinary Java strings. Commas inside them separate
			 // alternative translations, in the same way as in the other language arrays.
			 trans_arabic_list[0]="غير منجز, مبتدئ, غير مكتمل"; // traduction en Arabic
			 trans_spanish_list[0]="rudimentario, primitivo"; // traduction en espagnol
			 trans_indian_list[0]="अपूर्ण"; // traduction en Hindi
			 
			 /* mot num 2 */
			 noun_list[1]="Compel";
			 noun_type_list[1]="verb";
			 meaning_list[1]="force somebody to do something";
			 synonum_list[1]="force, constrain, coerce, oblige, obligate, push";
			 example_list[1]="The court can't compel the wife to testify against her husband";
			/* les traductions */
			 trans_french_list[1]="obliger, forcer"; // traduction en Français
			 trans_arabic_list[1]="أجبر, فرض بالقوة"; // traduction en Arabic
			 trans_spanish_list[1]="obligar, compeler"; // traduction en espagnol
			 trans_indian_list[1]="विवश करना, बाध्य करना, मजबूर"; // traduction en Hindi
			
			 
			 /* mot num 3 */
			 noun_list[2]="Contempt";
			 noun_type_list[2]="noun";
			 meaning_list[2]="the feeling that a person or a thing is beneath consideration, worthless, or deserving scorn";
			 synonum_list[2]="disdain, disrespect, scorn, disfavor, pride";
			 example_list[2]="He showed his contempt for his job by doing it very badly";
             /* les traductions */
			 trans_french_list[2]="mépris, négligence"; // traduction en Français
			 trans_arabic_list[2]="ازدراء, احتقار, قلة إحترام"; // traduction en Arabic
			 trans_spanish_list[2]="Desprecio"; // traduction en espagnol
			 trans_indian_list[2]="अवमान"; // traduction en Hindi
			
			 
			 
			  /* mot num 4 */
			 noun_list[3]="Toil";
			 noun_type_list[3]="noun/verb";
			 // A word with several senses keeps them in one string separated by "\n", so the
			 // detail screen can show each sense on its own line. The order of the senses is not
			 // fixed across fields: here the meaning lists the verb first, while the French
			 // translation lists the noun first.
			 meaning_list[3]="Toil(verbe): work extremely hard or incessantly.\n Toil(noun) : exhausting physical labor.";
			 synonum_list[3]="Toil(verb) : work hard, labor\n Toil(noun) : hard work, labor";
			 example_list[3]="Toil(verb): Tom is a hard worker who toils until the job is done\n Toil(noun) : They frequently beguile their toil with carols.";
             /* les traductions */
			 trans_french_list[3]="toil(noun) : labeur, travail pénible\ntoil(verb) : travailler dur"; // traduction en Français
			 trans_arabic_list[3]="تعب, كد, العمل بكد\n كدح , كد"; // traduction en Arabic
			 trans_spanish_list[3]="noun : esfuerzo\n verb: afanarse"; // traduction en espagnol
			 trans_indian_list[3]="noun : कठिन परिश्रम\n verb : कठिन परिश्रम करना"; // traduction en Hindi
			 
             
			 /* mot num 5 */
			 noun_list[4]="Meticulous";
			 noun_type_list[4]="adj";
			 meaning_list[4]="showing great attention to detail; very careful and precise.";
			 synonum_list[4]="solicitous, suspicious";
			 example_list[4]="You are minutely analytical and can fulfill any task that requires meticulous attention to detail.";
             /* les traductions */
			 trans_french_list[4]="méticuleux"; // traduction en Français
			 trans_arabic_list[4]="شديد الإنتباه للتفاصيل"; // traduction en Arabic
			 trans_spanish_list[4]="meticuloso"; // traduction en espagnol
			 trans_indian_list[4]="अति सावधान"; // traduction en Hindi
			
			 
			 /* mot num 6 */
			 noun_list[5]="Candor";
			 noun_type_list[5]="noun";
			 meaning_list[5]="the quality of being open and honest in expression; frankness";
			 synonum_list[5]="frankness, loyalty, openness, candidness, roundness, directness";
			 example_list[5]="He was known for his kindness, his candor , and his dislike of hypocrisy.";
			 /* les traductions */
			 trans_french_list[5]="franchise, candeur, sincérité"; // traduction en Français
			 trans_arabic_list[5]="صراحة"; // traduction en Arabic
			 trans_spanish_list[5]="candor"; // traduction en espagnol
			 trans_indian_list[5]="स्पष्टवादिता"; // traduction en Hindi
			
			 
			 /* mot num 7 */
			 noun_list[6]="Abnegation";
			 noun_type_list[6]="noun";
			 meaning_list[6]="the act of renouncing or rejecting something.";
			 synonum_list[6]="renunciation, rejection, refusal, abandonment, abdication, surrender, denial";
			 example_list[6]="This has nothing whatsoever to do with submission or with abnegation";
			 /* les traductions */
			 trans_french_list[6]="renoncement, désaveu, renonciation"; // traduction en Français
			 trans_arabic_list[6]="نكران تنازل"; // traduction en Arabic
			 trans_spanish_list[6]="Abnegación"; // traduction en espagnol
			 trans_indian_list[6]="अस्वीकार"; // traduction en Hindi
			 
			 /* mot num 8 */
			 noun_list[7]="Incontrovertible";
			 noun_type_list[7]="adj";
			 meaning_list[7]="not able to be denied or disputed.";
			 synonum_list[7]="indisputable, incontestable, undeniable, irrefutable, unassailable";
			 example_list[7]="This principle advanced by Tom remains an incontrovertible truth";
			 /* les traductions */
			 trans_french_list[7]="irréfutable, inattaquable"; // traduction en Français
			 trans_arabic_list[7]="لا يقبل الجدل, لا جدال فيه"; // traduction en Arabic
			 trans_spanish_list[7]="incontrovertible"; // traduction en espagnol
			 trans_indian_list[7]="\u092e\u0941\u0902\u0939\u0924\u094b\u0921\u093c"; // traduction en Hindi
			 
			 /* mot num 9 */
			 noun_list[8]="Inimical";
			 noun_type_list[8]="adj";
			 meaning_list[8]="tending to obstruct or harm.";
			 synonum_list[8]="hostile, unfriendly, harmful, injurious, detrimental, deleterious, prejudicial, damaging";
			 example_list[8]="many of their doctrines are inimical to friendliness and humanity.";
			 /* les traductions */
			 trans_french_list[8]="Hostile, inamical"; // traduction en Français
			 trans_arabic_list[8]="معاد, عدائي, غير ودي"; // traduction en Arabic
			 trans_spanish_list[8]="hostil"; // traduction en espagnol
			 trans_indian_list[8]="बैरपूर्ण"; // traduction en Hindi
			 
			 
			 
			 /* mot num 10 */
			 noun_list[9]="Preclude";
			 noun_type_list[9]="verb";
			 meaning_list[9]="prevent from happening; make impossible.";
			 synonum_list[9]="prevent,make it impossible for, rule out, stop, prohibit, debar, bar, forbid";
			 example_list[9]="his difficulties preclude him from leading a normal life";
			 /* les traductions */
			 trans_french_list[9]="empêcher, interdire, entraver, prohiber"; // traduction en Français
			 trans_arabic_list[9]="منع, كبح, حال دون, عاق"; // traduction en Arabic
			 trans_spanish_list[9]="imposibilitar, prohibir"; // traduction en espagnol
			 trans_indian_list[9]="रोकना"; // traduction en Hindi
			 
			 
			 /* mot num 11 */
			 noun_list[10]="Rescind";
			 noun_type_list[10]="verb";
			 meaning_list[10]="cancel officially. revoke, cancel, or repeal (a law, order, or agreement).";
			 synonum_list[10]="annul, cancel, abolish, revoke, repeal";
			 example_list[10]="That agreement might be rescinded , or might never be performed.";
			 /* les traductions */
			 trans_french_list[10]="Annuler, résilier, abolir, rescinder"; // traduction en Français
			 trans_arabic_list[10]="أبطل, فسخ عقد, فسخ"; // traduction en Arabic
			 trans_spanish_list[10]="Rescindir, anular"; // traduction en espagnol
			 trans_indian_list[10]="रद्द करना"; // traduction en Hindi
			 
			 /* mot num 12 */
			 noun_list[11]="Rife";
			 noun_type_list[11]="adj";
			 meaning_list[11]="widespread";
			 synonum_list[11]="widespread, general, common, universal, extensive";
			 example_list[11]="Disease is rife and diet related illnesses such as scurvy are evident everywhere.";
			 /* les traductions */
			 trans_french_list[11]="en proie, répandu, abondant, commun"; // traduction en Français
			 trans_arabic_list[11]="ذائع,شائع, منتشر"; // traduction en Arabic
			 trans_spanish_list[11]="abundante, común"; // traduction en espagnol
			 trans_indian_list[11]="प्रचुर"; // traduction en Hindi
			 
			 /* mot num 13 */
			 noun_list[12]="Toady";
			 noun_type_list[12]="noun";
			 meaning_list[12]="a person who tries to please someone to gain an advantage";
			 synonum_list[12]="sycophant, brown-noser, lickspittle, flatterer";
			 example_list[12]="The Chief Coroner could be simply a toady for the department.";
			 /* les traductions */
			 trans_french_list[12]="flagorneur"; // traduction en Français
			 trans_arabic_list[12]="المتملق"; // traduction en Arabic
			 trans_spanish_list[12]="lameculos"; // traduction en espagnol
			 trans_indian_list[12]="चापलूस"; // traduction en Hindi
			 
			 /* mot num 14 */
			 noun_list[13]="Vestige";
			 noun_type_list[13]="noun";
			 meaning_list[13]="a trace of something that is disappearing or no longer exists.";
			 synonum_list[13]="remains, residue, remnant, leftover, trace, trail";
			 example_list[13]="Like all myths, there is a vestige of truth in the caricature.";
			 /* les traductions */
			 trans_french_list[13]="vestige, ce qui reste, trace, reliquat"; // traduction en Français
			 trans_arabic_list[13]="أثر, بقايا"; // traduction en Arabic
			 trans_spanish_list[13]="vestigio, rastro"; // traduction en espagnol
			 trans_indian_list[13]="निशान"; // traduction en Hindi
			 
			 
			 /* mot num 15 */
			 noun_list[14]="Tirade";
			 noun_type_list[14]="noun";
			 meaning_list[14]="a long, angry speech of criticism or accusation.";
			 synonum_list[14]="diatribe, harangue, rant, onslaught, attack, polemic, denunciation";
			 example_list[14]="These complaints were not the normal tirade of abuse and insults we receive but seemed genuine.";
			 /* les traductions */
			 trans_french_list[14]="tirade, diatribe"; // traduction en Français
			 trans_arabic_list[14]="خطبة مسهبة عنيفة"; // traduction en Arabic
			 trans_spanish_list[14]="diatriba"; // traduction en espagnol
			 trans_indian_list[14]="टाइरैड"; // traduction en Hindi
			 
			 /* mot num 16 */
			 noun_list[15]="Pugnacious";
			 noun_type_list[15]="adj";
			 meaning_list[15]="eager or quick to argue, quarrel, or fight.";
			 synonum_list[15]="combative, aggressive, antagonistic, belligerent, bellicose, warlike, hostile";
			 example_list[15]="My classmate Tom is pugnacious and reprimands the class often.";
			 /* les traductions */
			 trans_french_list[15]="pugnace, batailleur"; // traduction en Français
			 trans_arabic_list[15]="مشاكس"; // traduction en Arabic
			 trans_spanish_list[15]="belicoso"; // traduction en espagnol
			 trans_indian_list[15]="\u091d\u0917\u0921\u093c\u093e\u0932\u0942"; // traduction en Hindi
			 
			 /* mot num 17 */
			 noun_list[16]="Noxious";
			 noun_type_list[16]="adj";
			 meaning_list[16]="injurious to physical or mental health";
			 synonum_list[16]="poisonous, toxic, deadly, harmful, dangerous";
			 example_list[16]="The closer I got to her room, the stronger I could smell the noxious fumes.";
			 /* les traductions */
			 trans_french_list[16]="nuisible, nocif, néfaste"; // traduction en Français
			 trans_arabic_list[16]="ضار, مؤذ"; // traduction en Arabic
			 trans_spanish_list[16]="nocivo"; // traduction en espagnol
			 trans_indian_list[16]="हानिकारक"; // traduction en Hindi
			
			 
			 /* mot num 18 */
			 noun_list[17]="Litigant";
			 noun_type_list[17]="noun/adj";
			 // The two senses (noun, then adjective) share one string, split by "\n". The example
			 // on the next line also uses "\n" to separate its two sentences.
			 meaning_list[17]="a person involved in a lawsuit.\ninvolved in a lawsuit.";
			 synonum_list[17]="adversary, antagonist, foe";
			 example_list[17]="the parties litigant.\nThat would be determined, we would say, for the benefit of all litigants";
			 /* les traductions */
			 trans_french_list[17]="plaideur"; // traduction en Français
			 trans_arabic_list[17]="خصم, متقاض, طرف في دعوي"; // traduction en Arabic
			 trans_spanish_list[17]="litigante"; // traduction en espagnol
			 trans_indian_list[17]="विवादी"; // traduction en Hindi
			 
			 /* mot num 19 */
			 noun_list[18]="Hedgehog";
			 noun_type_list[18]="noun";
			 meaning_list[18]="a small nocturnal Old World mammal with a spiny coat and short legs, able to roll itself into a ball for defense";
			 // This word has no synonyms or example. Empty strings are stored rather than null, so
			 // the receiving activity gets "" for these two keys.
			 synonum_list[18]="";
			 example_list[18]="";
			 /* les traductions */
			 trans_french_list[18]="Hérisson"; // traduction en Français
			 trans_arabic_list[18]="قنفذ"; // traduction en Arabic
			 trans_spanish_list[18]="Erizo"; // traduction en espagnol
			 trans_indian_list[18]="कांटेदार जंगली चूहा"; // traduction en Hindi
			 
			 /* mot num 20 */
			 noun_list[19]="Fallacious";
			 noun_type_list[19]="adj";
			 meaning_list[19]="based on a mistaken belief";
			 synonum_list[19]="erroneous, false, untrue, wrong, incorrect, flawed";
			 example_list[19]="I think this is an entirely fallacious argument, with little to no factual support";
			 /* les traductions */
			 trans_french_list[19]="fallacieux, trompeur, illusoire"; // traduction en Français
			 trans_arabic_list[19]="وهمي, غير حقيقي"; // traduction en Arabic
			 trans_spanish_list[19]="erróneo, incorrecto"; // traduction en espagnol
			 trans_indian_list[19]="\u0917\u093c\u0932\u0924"; // traduction en Hindi
			 
			 
			 /* mot num 21 */
			 noun_list[20]="Evince";
			 noun_type_list[20]="verb";
			 meaning_list[20]="reveal the presence of (a quality or feeling)";
			 synonum_list[20]="manifest, show, demonstrate, express, exhibit, prove";
			 example_list[20]="his letters evince the excitement he felt at undertaking this journey";
			 /* les traductions */
			 trans_french_list[20]="manifester, démontrer, prouver"; // traduction en Français
			 trans_arabic_list[20]="برهن, ثبت"; // traduction en Arabic
			 trans_spanish_list[20]="mostrar, demostrar"; // traduction en espagnol
			 trans_indian_list[20]="साबित करना"; // traduction en Hindi
			 
			 /* mot num 22 */
			 noun_list[21]="Arcane";
			 noun_type_list[21]="adj";
			 meaning_list[21]="understood by few; mysterious or secret.";
			 synonum_list[21]="mysterious, secret, enigmatic, esoteric, cryptic, obscure, abstruse";
			 example_list[21]="Modern conflict may be too complex for arcane forms of protest.";
			 /* les traductions */
			 trans_french_list[21]="ésotérique, secret"; // traduction en Français
			 trans_arabic_list[21]="غامضة"; // traduction en Arabic
			 trans_spanish_list[21]="arcano, secreto"; // traduction en espagnol
			 trans_indian_list[21]="रहस्य का"; // traduction en Hindi
			 
			 
			 /* mot num 23 */
			 noun_list[22]="Cogent";
			 noun_type_list[22]="adj";
			 meaning_list[22]="clear, logical, and convincing(used for argument or case)";
			 synonum_list[22]="convincing, compelling, strong, forceful, powerful, potent, weighty";
			 example_list[22]="They have submitted a cogent and candid submissions.";
			 /* les traductions */
			 trans_french_list[22]="convaincant, persuasif"; // traduction en Français
			 trans_arabic_list[22]="مقنع"; // traduction en Arabic
			 trans_spanish_list[22]="convincente, persuasivo"; // traduction en espagnol
			 trans_indian_list[22]="ठोस"; // traduction en Hindi
			 
			 
			 /* mot num 24 */
			 noun_list[23]="Dour";
			 noun_type_list[23]="adj";
			 meaning_list[23]="relentlessly severe, stern, or gloomy in manner or appearance.";
			 synonum_list[23]="stern, unsmiling, unfriendly, severe, forbidding, gruff, surly, grim";
			 example_list[23]="The second half was a dour affair with neither side looking like scoring.";
			 /* les traductions */
			 trans_french_list[23]="austère, sévère"; // traduction en Français
			 trans_arabic_list[23]="عنيد, متعنت, متصلب"; // traduction en Arabic
			 trans_spanish_list[23]="austero, severo"; // traduction en espagnol
			 trans_indian_list[23]="बेदर्द"; // traduction en Hindi
			 
			 /* mot num 25 */
			 noun_list[24]="Eclectic";
			 noun_type_list[24]="noun/adj";
			 meaning_list[24]="a person who derives ideas, style, or taste from a broad and diverse range of sources.";
			 synonum_list[24]="selective";
			 example_list[24]="As I can see,  you have very eclectic taste.";
			 /* les traductions */
			 trans_french_list[24]="éclectique"; // traduction en Français
			 trans_arabic_list[24]="انتقائي"; // traduction en Arabic
			 trans_spanish_list[24]="ecléctico"; // traduction en espagnol
			 trans_indian_list[24]="चयनशील"; // traduction en Hindi
			 
			 /* mot num 26 */
			 noun_list[25]="Fortuitous";
			 noun_type_list[25]="noun/adj";
			 meaning_list[25]="happening by accident or chance rather than design.";
			 synonum_list[25]="chance, adventitious, unexpected, unanticipated, unpredictable";
			 example_list[25]="the similarity between the paintings may not be simply fortuitous";
			 /* les traductions */
			 trans_french_list[25]="fortuit, accidentel, heureux, imprévu, chanceux"; // traduction en Français
			 trans_arabic_list[25]="محظوظ,  غير متوقع"; // traduction en Arabic
			 trans_spanish_list[25]="fortuito"; // traduction en espagnol
			 trans_indian_list[25]="अप्रत्याशित"; // traduction en Hindi
			
			 
			 
			 /* mot num 27 */
			 noun_list[26]="Linchpin";
			 noun_type_list[26]="noun";
			 meaning_list[26]="a pin passed through the end of an axle to keep a wheel in position\na person or thing vital to an enterprise or organization.";
			 synonum_list[26]="Linchpin";
			 example_list[26]="The linchpin to maintaining worker safety and efficiency is preplanning.\nregular brushing is the linchpin of all good dental hygiene";
			 /* les traductions */
			 trans_french_list[26]="pivot, esse"; // traduction en Français
			 trans_arabic_list[26]="مسمار العجلة,  جزء حيوي"; // traduction en Arabic
			 trans_spanish_list[26]="eje"; // traduction en espagnol
			 trans_indian_list[26]="लींचपीण"; // traduction en Hindi
			 
			 
			 
			 /* mot num 28 */
			 noun_list[27]="Morass";
			 noun_type_list[27]="noun";
			 meaning_list[27]="an area of muddy or boggy ground.\na complicated or confused situation.";
			 synonum_list[27]="swamp, bog";
			 example_list[27]="she would become lost in a morass of lies and explanations\nTrails through the jungle growth were impassable by the muddy morass";
			 /* les traductions */
			 trans_french_list[27]="marécage"; // traduction en Français
			 trans_arabic_list[27]="مستنقع"; // traduction en Arabic
			 trans_spanish_list[27]="pantano"; // traduction en espagnol
			 trans_indian_list[27]="दलदल"; // traduction en Hindi
			 
			 
			 /* mot num 29 */
			 noun_list[28]="Panacea";
			 noun_type_list[28]="noun";
			 meaning_list[28]="a solution or remedy for all difficulties or diseases.";
			 synonum_list[28]="nostrum, cure-all, cure for all ills, universal remedy";
			 example_list[28]="But, like any tool, it is not a panacea for the difficulties of modern civilization.";
			 /* les traductions */
			 trans_french_list[28]="panacée"; // traduction en Français
			 trans_arabic_list[28]="الحل الناجع, دواء عام"; // traduction en Arabic
			 trans_spanish_list[28]="Panacea"; // traduction en espagnol
			 trans_indian_list[28]="रामबाण"; // traduction en Hindi
			 
			 /* mot num 30 */
			 noun_list[29]="Pariah";
			 noun_type_list[29]="noun";
			 meaning_list[29]="an outcast";
			 synonum_list[29]="outcast, persona non grata, leper, undesirable";
			 example_list[29]="He was a pariah in the international community";
			 /* les traductions */
			 trans_french_list[29]="paria"; // traduction en Français
			 trans_arabic_list[29]="شخص منبوذ"; // traduction en Arabic
			 trans_spanish_list[29]="paria"; // traduction en espagnol
			 trans_indian_list[29]="सब से नीच जाति का मनुष्य"; // traduction en Hindi
			 
			 /* mot num 31 */
			 noun_list[30]="Protean";
			 noun_type_list[30]="adj";
			 meaning_list[30]="tending or able to change frequently or easily.";
			 synonum_list[30]="variable, changeable, mutable, unstable";
			 example_list[30]="It is a protean creature, an uncertain character capable of fluctuating under pressure.";
			 /* les traductions */
			 trans_french_list[30]="protéiforme, changeant, inconstant"; // traduction en Français
			 trans_arabic_list[30]="متلون, متغير"; // traduction en Arabic
			 trans_spanish_list[30]="proteico"; // traduction en espagnol
			 trans_indian_list[30]="अनेक रूप धारण करनेवाला"; // traduction en Hindi
			 
			 /* mot num 32 */
			 noun_list[31]="Stolid";
			 noun_type_list[31]="adj";
			 meaning_list[31]="(of a person) calm, dependable, and showing little emotion or animation.";
			 synonum_list[31]="impassive, phlegmatic, unemotional, cool, calm, placid, unexcitable";
			 example_list[31]="I remember her as being a rather slow, stolid girl.";
			 /* les traductions */
			 trans_french_list[31]="flegmatique, impassible"; // traduction en Français
			 trans_arabic_list[31]="بارد الطبع, عديم الاحساس"; // traduction en Arabic
			 trans_spanish_list[31]="flemático"; // traduction en espagnol
			 trans_indian_list[31]="आवेगहीन"; // traduction en Hindi
			 
			 
			 
			 /* mot num 33 */
			 noun_list[32]="Boon";
			 noun_type_list[32]="noun";
			 meaning_list[32]="a thing that is helpful or beneficial.\n(of a companion or friend) close; intimate; favorite.\na favor or request";
			 synonum_list[32]="blessing, godsend, bonus, benefit, advantage, help, aid";
			 example_list[32]="It is also a boon to those farmers who are, in effect, protected from competition.\nThe success of others is your boon not your bane.";
			 /* les traductions */
			 trans_french_list[32]="aubaine, bénédiction"; // traduction en Français
			 trans_arabic_list[32]="نعمة, هدية, بركة, هبة"; // traduction en Arabic
			 trans_spanish_list[32]="bendición, favor, don"; // traduction en espagnol
			 trans_indian_list[32]="वरदान"; // traduction en Hindi
			 
			 
			 /* mot num 34 */
			 noun_list[33]="Blandishment";
			 noun_type_list[33]="noun";
			 meaning_list[33]="a flattering or pleasing statement or action used to persuade someone gently to do something.";
			 synonum_list[33]="lubricity, blandishment, cajolery, flattery, lip service, sweet talk";
			 example_list[33]="Such blandishments are difficult to catch, she said, and irresistible to rural voters.";
			 /* les traductions */
			 trans_french_list[33]="flatterie"; // traduction en Français
			 trans_arabic_list[33]="مداهنة, تملق"; // traduction en Arabic
			 trans_spanish_list[33]="Halago"; // traduction en espagnol
			 trans_indian_list[33]="चापलूसी"; // traduction en Hindi
			 
			 
			 /* mot num 35 */
			 noun_list[34]="Cognizant";
			 noun_type_list[34]="adj";
			 meaning_list[34]="having knowledge or being aware of.";
			 synonum_list[34]="aware";
			 example_list[34]="Politicians must be cognizant of citizens problems";
			 /* les traductions */
			 trans_french_list[34]="conscient de,  qualifié"; // traduction en Français
			 trans_arabic_list[34]="مدرك"; // traduction en Arabic
			 trans_spanish_list[34]="concsiente de"; // traduction en espagnol
			 trans_indian_list[34]="का संज्ञान"; // traduction en Hindi
			 
			 /* mot num 36 */
			 noun_list[35]="Inveterate";
			 noun_type_list[35]="adj/adv";
			 meaning_list[35]="having a particular habit, activity, or interest that is long-established and unlikely to change.";
			 synonum_list[35]="confirmed, ingrained, staunch, chronic, chronically";
			 example_list[35]="And nobody except the most inveterate optimists expected anything dramatic";
			 /* les traductions */
			 trans_french_list[35]="invétéré,  enraciné"; // traduction en Français
			 trans_arabic_list[35]="عريق, راسخ"; // traduction en Arabic
			 trans_spanish_list[35]="empedernido"; // traduction en espagnol
			 trans_indian_list[35]="कट्टर"; // traduction en Hindi
			 
			 /* mot num 37 */
			 noun_list[36]="Mendacious";
			 noun_type_list[36]="adj";
			 meaning_list[36]="not telling the truth; lying.";
			 synonum_list[36]="lying, untruthful, dishonest, fallacious";
			 example_list[36]="It is an outright lie, a fabrication by a mendacious and unscrupulous writer.";
			 /* les traductions */
			 trans_french_list[36]="mensonger,  menteur, fallacieux"; // traduction en Français
			 trans_arabic_list[36]=",كذاب, كذوب, مخادع"; // traduction en Arabic
			 trans_spanish_list[36]="mendaz, falso"; // traduction en espagnol
			 trans_indian_list[36]="झूठा"; // traduction en Hindi
			 
			 /* mot num 38 */
			 noun_list[37]="Ubiquitous";
			 noun_type_list[37]="adj";
			 meaning_list[37]="present, appearing, or found everywhere.";
			 synonum_list[37]="omnipresent, ever-present, everywhere, all over the place, widespread";
			 example_list[37]="In five years how close will we be to ubiquitous or pervasive computing?";
			 /* les traductions */
			 trans_french_list[37]="omniprésent,  Présent en tous lieux"; // traduction en Français
			 trans_arabic_list[37]="منتشر, شائع, واسع الانتشار"; // traduction en Arabic
			 trans_spanish_list[37]="Ubicuo"; // traduction en espagnol
			 trans_indian_list[37]="देशव्यापी"; // traduction en Hindi
			 
			 /* mot num 39 */
			 noun_list[38]="Surreptitious";
			 noun_type_list[38]="adj";
			 meaning_list[38]="kept secret, especially because it would not be approved of";
			 synonum_list[38]="secret, secretive, stealthy, clandestine, sneaky, sly, furtive";
			 example_list[38]="Under British and American law this surreptitious sale is illegal.";
			 /* les traductions */
			 trans_french_list[38]="clandestin, furtif, subreptice"; // traduction en Français
			 trans_arabic_list[38]="خفي، سري"; // traduction en Arabic
			 trans_spanish_list[38]="subrepticio, clandestino"; // traduction en espagnol
			 trans_indian_list[38]="छल से किया हुआ"; // traduction en Hindi
			 
			 /* mot num 40 */
			 noun_list[39]="Trite";
			 noun_type_list[39]="adj";
			 meaning_list[39]="(of a remark, opinion, or idea) overused and consequently of little import; lacking originality or freshness.";
			 synonum_list[39]="trivial, fiddling, measly, frivolous, unsavory, banal";
			 example_list[39]="You might say that this is a trite example, but that's a value judgement.";
			 /* les traductions */
			 trans_french_list[39]="banal,  ordinaire"; // traduction en Français
			 trans_arabic_list[39]="تافه, عادي, ليس له أهمية"; // traduction en Arabic
			 trans_spanish_list[39]="trillado"; // traduction en espagnol
			 trans_indian_list[39]="सामान्य"; // traduction en Hindi
			 
			 
			 /* mot num 41 */
			 noun_list[40]="Virtuoso";
			 noun_type_list[40]="noun";
			 meaning_list[40]="a person highly skilled in music or another artistic pursuit.";
			 synonum_list[40]="genius, expert, master, past master, maestro, artist, good, capable, impressive";
			 example_list[40]="Tom becomes a virtuoso of classical music";
			 /* les traductions */
			 trans_french_list[40]="virtuose"; // traduction en Français
			 trans_arabic_list[40]="فنان مبدع"; // traduction en Arabic
			 trans_spanish_list[40]="virtuoso"; // traduction en espagnol
			 trans_indian_list[40]="कलाप्रवीण व्यक्ति"; // traduction en Hindi
			 
			 /* mot num 42 */
			 noun_list[41]="Apathetic";
			 noun_type_list[41]="adj";
			 meaning_list[41]="showing or feeling no interest, enthusiasm, or concern.";
			 synonum_list[41]="uninterested, indifferent, unconcerned, unmoved, uninvolved, unmotivated";
			 example_list[41]="Today's young people are said to be the most apathetic generation ever.";
			 /* les traductions */
			 trans_french_list[41]="Apathique, indifférent"; // traduction en Français
			 trans_arabic_list[41]="لا مبالي"; // traduction en Arabic
			 trans_spanish_list[41]="apático"; // traduction en espagnol
			 trans_indian_list[41]="उदासीन"; // traduction en Hindi
			 
			 
			 /* mot num 43 */
			 noun_list[42]="Bilk";
			 noun_type_list[42]="verb";
			 meaning_list[42]="obtain or withhold money from (someone) by deceit or without justification; cheat or defraud";
			 synonum_list[42]="trick, deceive, fool, pull a fast one, cheat";
			 example_list[42]="Some fake old woman was trying to bilk his innocent friend out of some money.";
			 /* les traductions */
			 trans_french_list[42]="blouser, escroquer, estamper"; // traduction en Français
			 trans_arabic_list[42]="خدع, غش"; // traduction en Arabic
			 trans_spanish_list[42]="engañar"; // traduction en espagnol
			 trans_indian_list[42]="दगा देना"; // traduction en Hindi
			 
			 
			 /* mot num 44 */
			 noun_list[43]="Caucus";
			 noun_type_list[43]="noun/verb";
			 // The numbered senses "1-", "2-" and "3-" are plain text inside one string. The
			 // synonyms on the next line reuse the numbers 1 and 2 to pair with the first two
			 // senses.
			 meaning_list[43]="1-(noun) a meeting of the members of a legislative body who are members of a particular political party, to select candidates or decide policy.\n2-(noun) a group of people with shared concerns within a political party or larger organization.\n3-(verb)hold or form a caucus. ";
			 synonum_list[43]="1- meeting, assembly\n2- members, party ";
			 example_list[43]="He started a fire within his own caucus that is now burning out of control.\nWe caucus and tell each other what is happening at select committees.";
			 /* les traductions */
			 trans_french_list[43]="comité électorale"; // traduction en Français
			 trans_arabic_list[43]="تجمع, لجنة الانتخابات, تكتل سياسي"; // traduction en Arabic
			 trans_spanish_list[43]="junta política, camarilla"; // traduction en espagnol
			 trans_indian_list[43]="कोकस"; // traduction en Hindi
			 
			 /* mot num 45 */
			 noun_list[44]="Dearth";
			 noun_type_list[44]="noun";
			 meaning_list[44]="a scarcity or lack of something.";
			 synonum_list[44]="lack, insufficiency ";
			 example_list[44]="we went in search for a place to eat lunch, there was a dearth of such places";
			 /* les traductions */
			 trans_french_list[44]="disette, manque"; // traduction en Français
			 trans_arabic_list[44]="قلة, نقص, احتياج"; // traduction en Arabic
			 trans_spanish_list[44]="Escasez, deficiencia"; // traduction en espagnol
			 trans_indian_list[44]="कमी"; // traduction en Hindi
			 
			 
			 /* mot num 46 */
			 noun_list[45]="Espouse";
			 noun_type_list[45]="verb";
			 meaning_list[45]="adopt or support (a cause, belief, or way of life).";
			 synonum_list[45]="adopt, follow, marry";
			 example_list[45]="Tom couldn't convince his friend to espouse his beliefs and thoughts";
			 /* les traductions */
			 trans_french_list[45]="adopter, choisir,  se marier"; // traduction en Français
			 trans_arabic_list[45]="تبنى, اعتنق, تزوج"; // traduction en Arabic
			 trans_spanish_list[45]="adoptar, adherirse"; // traduction en espagnol
			 trans_indian_list[45]="अपनाना"; // traduction en Hindi
			 
			 
			 /* mot num 47 */
			 noun_list[46]="Nadir";
			 noun_type_list[46]="noun";
			 meaning_list[46]="the lowest point in the fortunes of a person or organization.";
			 synonum_list[46]="lowest point, lowest level, all-time low, bottom, rock-bottom, pits";
			 example_list[46]="This defeat marked the nadir of imperial fortunes in the later stages of the war.";
			 /* les traductions */
			 trans_french_list[46]="nadir, point le plus bas"; // traduction en Français
			 trans_arabic_list[46]="الحضيض,المستوى الأدنى, الأدنى"; // traduction en Arabic
			 trans_spanish_list[46]="nadir, el punto más bajo"; // traduction en espagnol
			 trans_indian_list[46]="नादिर"; // traduction en Hindi
			 
			 
			 /* mot num 48 */
			 noun_list[47]="Quandary";
			 noun_type_list[47]="noun";
			 meaning_list[47]="a state of perplexity or uncertainty over what to do in a difficult situation.";
			 synonum_list[47]="predicament, plight, difficult situation, awkward situation, trouble, dilemma";
			 example_list[47]="Tom was in a quandary last Wednesday night.";
			 /* les traductions */
			 trans_french_list[47]="dilemme, embarras, difficulté"; // traduction en Français
			 trans_arabic_list[47]="مأزق,ورطة, معضلة, صعوبة"; // traduction en Arabic
			 trans_spanish_list[47]="dilema, apuro"; // traduction en espagnol
			 trans_indian_list[47]="दुविधा"; // traduction en Hindi
			 
			 
			 /* mot num 49 */
			 noun_list[48]="Upbraid";
			 noun_type_list[48]="verb";
			 meaning_list[48]="find fault with (someone); scold.";
			 synonum_list[48]="reproach, reprimand, rebuke, admonish, chastise, chide";
			 example_list[48]="Tom will often upbraid his wife for spending too much money at the mall";
			 /* les traductions */
			 trans_french_list[48]="reprocher, faire des reproches, blâmer"; // traduction en Français
			 trans_arabic_list[48]="لام, وبخ, انتقد"; // traduction en Arabic
			 trans_spanish_list[48]="reprender a"; // traduction en espagnol
			 trans_indian_list[48]="फटकारना"; // traduction en Hindi
			 
			 /* mot num 50 */
			 noun_list[49]="Winsome";
			 noun_type_list[49]="adj";
			 meaning_list[49]="attractive or appealing in appearance or character.";
			 synonum_list[49]="attractive, charming";
			 example_list[49]="He calmly walked up to her a mischievous smile on his winsome face.";
			 /* les traductions */
			 trans_french_list[49]="séduisant, charmant, attrayant, attirant"; // traduction en Français
			 trans_arabic_list[49]="ساحر, جذاب, فاتن"; // traduction en Arabic
			 trans_spanish_list[49]="atractivo, seductor"; // traduction en espagnol
			 trans_indian_list[49]="मनोहर, लुभावना"; // traduction en Hindi
			 
			 /* mot num 51 */
			 noun_list[50]="Furnish";
			 noun_type_list[50]="verb";
			 meaning_list[50]="provide (a house or room) with furniture and fittings.";
			 synonum_list[50]="fit out, provide with furniture, appoint, outfit, supply, give";
			 example_list[50]="They have enough money to furnish the appartment.\nJhon will furnish the food for the party";
			 /* les traductions */
			 trans_french_list[50]="meubler, fournir, équiper, donner"; // traduction en Français
			 trans_arabic_list[50]="مد, أثث, جهز, زود"; // traduction en Arabic
			 trans_spanish_list[50]="amoblar, equipar, proporcionar"; // traduction en espagnol
			 trans_indian_list[50]="प्रदान करना"; // traduction en Hindi
			 
			 
		     
			 /* ======================================================================= */
			
		      setListAdapter(new ArrayAdapter<String>(this,R.layout.list_item,noun_list));
		      // lv is read inside the anonymous click listener below. It must therefore stay
		      // effectively final: assigning it a second time would stop the listener from
		      // compiling.
		      ListView lv = getListView();
		      
		      lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		    	  
		    	  // The position argument comes from the same adapter as lv, so for a row that was
		    	  // just tapped it holds the same index that getPositionForView returns.
		    	  public void onItemClick(AdapterView<?>adapter, View view,
		    			  int position, long l){
		    		  
		    		 // getPositionForView maps the tapped row back to its adapter position. The
		    		 // adapter is a plain ArrayAdapter over noun_list, so that position is also
		    		 // the index into all nine arrays. For a view that is not a current child of
		    		 // the list, it returns ListView.INVALID_POSITION (-1), which is not a valid
		    		 // index into any of the arrays below.
		    		 int position_clicked= lv.getPositionForView(view);
		    		
		    		 //afficher le mot avec le sens et exemple
		    		 
		    		 String desc_mot=noun_list[position_clicked]; // mot
		    		 // Every lookup uses the same position_clicked. The nine values sent together
		    		 // therefore always describe the same word, as long as the arrays stay
		    		 // index-aligned.
		    		 String desc_type_mot=noun_type_list[position_clicked]; // type du mot
		    		 String desc_meaning_mot=meaning_list[position_clicked]; // le sens
		    		 String desc_synonyme_mot=synonum_list[position_clicked]; // synonyme
		    		 String desc_example_mot=example_list[position_clicked]; // exemple
		    		
		    		 /* les traduction */
		    		 String desc_trans_french_mot=trans_french_list[position_clicked]; // la traduction en Français
		    		 String desc_trans_arabic_mot=trans_arabic_list[position_clicked]; // la traduction en Arabic
		    		 String desc_trans_spanish_mot=trans_spanish_list[position_clicked]; // la traduction en espagnnol
		    		 String desc_trans_indian_mot=trans_indian_list[position_clicked]; // la traduction en Hindi
		    		 
		    				 
		    		
		    		 
		    			// Each tap starts a new showlearned_word on top of this list. Pressing
		    			// back returns to this list unchanged, because nothing in this activity
		    			// modifies the arrays after onCreate.
		    			Intent myintent= new Intent(other_words.this,showlearned_word.class);
		    			
		    			 //ouvrir l'activité showlearned_word
		    		
				           Bundle pass_mot= new Bundle();
				           
		                   // These key strings form the contract with showlearned_word. Each one
		                   // must match, character for character and with the same case, the key
		                   // that activity reads; otherwise that field arrives absent. For
		                   // example, the example sentence travels under "show_exemples_mots",
		                   // spelled with "exemples".
		                   pass_mot.putString("show_mots",desc_mot );
				           pass_mot.putString("show_type_mots",desc_type_mot );
				           pass_mot.putString("show_meaning_mots",desc_meaning_mot );
				           pass_mot.putString("show_synonyme_mots",desc_synonyme_mot );
				           pass_mot.putString("show_exemples_mots",desc_example_mot );
				            
				           /*traductions */
				           pass_mot.putString("show_mots_francais",desc_trans_french_mot );
				           pass_mot.putString("show_mots_arabic",desc_trans_arabic_mot );
				           pass_mot.putString("show_mots_spanish",desc_trans_spanish_mot );
				           pass_mot.putString("show_mots_indian",desc_trans_indian_mot );
		                 
		                   		                   
			               // All nine fields of the tapped word travel together as extras of this
			               // one intent, so each launch carries exactly one word.
			               myintent.putExtras(pass_mot);
			               startActivity(myintent);
			               
		    		 
		    		 
		    		 
		    	  }
		    	  
		      });
	}
		
		
		
		/**
		 * The system calls this only for configuration changes the activity is declared to handle
		 * itself. For any other change, the activity is recreated, and onCreate requests portrait
		 * again and rebuilds all nine arrays. Reapplying portrait here keeps the lock without
		 * rebuilding anything.
		 */
		public void onConfigurationChanged(Configuration newConfig){
   		 super.onConfigurationChanged(newConfig);
   		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   	 }

}
