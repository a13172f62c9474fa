/*
 * Registers English-to-Russian dictionary entries, from "word" through "zurich", by passing each
 * one to Menu.loadrecords as three string literals: the English headword, the Russian rendering in
 * Cyrillic, and a Latin transliteration of that rendering. The only method, load, keeps no state
 * of its own and returns nothing, so all it contributes comes from the side effects of those
 * calls. Calls are sorted by headword. A headword with several senses is repeated once per sense,
 * so the same first argument appears in consecutive calls.
 */
package app.russian.dictionary;

/**
 * Declared without an access modifier, so only code in app.russian.dictionary can reach it. It
 * declares no fields and no constructor, so it holds nothing between calls and exists only to
 * carry load.
 */
class OtherRecords16 {

	/**
	 * Makes one Menu.loadrecords call per entry, strictly in source order, with no loop, branch or
	 * error handling. An exception thrown by any call ends load at once, and the calls below it
	 * are never made. Every argument is a string literal, so none is null.
	 */
	public static void load() {
		// Arguments run headword, Cyrillic, transliteration. Each Cyrillic letter maps to one
		// Latin letter, possibly with a diacritic, so "известие" becomes "izvestie" letter for
		// letter.
		Menu.loadrecords("word","известие","izvestie");
		// The second and third arguments may hold a whole phrase with spaces and abbreviation
		// dots, as in "колкостями и т.п.". The transliteration copies spaces and punctuation
		// unchanged and maps only the letters, here я to â in "kolkostâmi".
		Menu.loadrecords("word","колкостями и т.п.","kolkostâmi i t.p.");
		Menu.loadrecords("word","любезностями","lûbeznostâmi");
		Menu.loadrecords("word","новости","novosti");
		Menu.loadrecords("word","новость","novost'");
		Menu.loadrecords("word","обмен мнениями","obmen mneniâmi");
		Menu.loadrecords("word","обсуждение","obsuždenie");
		Menu.loadrecords("word","слово","slovo");
		// "words" is a headword distinct from "word", so its four entries form their own run of
		// consecutive calls and are not grouped with the singular above.
		Menu.loadrecords("words","раздоры","razdory");
		Menu.loadrecords("words","речь","reč'");
		Menu.loadrecords("words","спор","spor");
		Menu.loadrecords("words","ссора","ssora");

		// The third argument follows the Cyrillic second argument, not the English spelling:
		// "wordsworth" becomes "вордсворт", and that transliterates to "vordsvort" with в as v.
		Menu.loadrecords("wordsworth","вордсворт","vordsvort");

		// One Russian rendering can appear under several headwords. "носить"/"nosit'" is passed
		// here under "wore" and again further down under "worn", each call with its own literals.
		Menu.loadrecords("wore","носили","nosili");
		Menu.loadrecords("wore","носить","nosit'");

		// A single headword can take renderings of different parts of speech, such as the noun
		// "работа" and the verb "работать", each passed in its own call.
		Menu.loadrecords("work","произведение","proizvedenie");
		Menu.loadrecords("work","работа","rabota");
		Menu.loadrecords("work","работать","rabotat'");
		Menu.loadrecords("work","работы","raboty");
		Menu.loadrecords("work","функционировать","funkcionirovat'");

		// щ maps to ŝ and й to j, so "осуществимый" gives "osuŝestvimyj".
		Menu.loadrecords("workable","осуществимый","osuŝestvimyj");
		Menu.loadrecords("workable","работоспособной","rabotosposobnoj");

		Menu.loadrecords("workaholic","трудоголик","trudogolik");

		Menu.loadrecords("worker","работник","rabotnik");
		Menu.loadrecords("worker","рабочий","rabočij");

		// ю maps to û, so "работающий" gives "rabotaûŝij", which also shows щ as ŝ.
		Menu.loadrecords("working","работающий","rabotaûŝij");
		Menu.loadrecords("working","рабочих","rabočih");

		Menu.loadrecords("workings","выработок","vyrabotok");

		Menu.loadrecords("workload","рабочей нагрузки","rabočej nagruzki");

		Menu.loadrecords("workout","тренировка","trenirovka");

		Menu.loadrecords("workplace","рабочее","rabočee");

		Menu.loadrecords("works","завод","zavod");
		Menu.loadrecords("works","фабрика","fabrika");

		Menu.loadrecords("workshop","семинар","seminar");
		Menu.loadrecords("workshop","цех","ceh");

		// "world" takes ten calls in a row here, more than any other headword in load. Each
		// rendering, from "в мире" to "свет", is a separate entry.
		Menu.loadrecords("world","в мире","v mire");
		Menu.loadrecords("world","вселенная","vselennaâ");
		Menu.loadrecords("world","действительность","dejstvitel'nost'");
		Menu.loadrecords("world","истинность","istinnost'");
		Menu.loadrecords("world","мир","mir");
		Menu.loadrecords("world","население","naselenie");
		Menu.loadrecords("world","небесное тело","nebesnoe telo");
		Menu.loadrecords("world","подлинность","podlinnost'");
		Menu.loadrecords("world","реальность","real'nost'");
		Menu.loadrecords("world","свет","svet");

		Menu.loadrecords("worldly","житейская","žitejskaâ");
		Menu.loadrecords("worldly","мирской","mirskoj");

		Menu.loadrecords("worldwide","мировой","mirovoj");

		Menu.loadrecords("worley","ворлей","vorlej");

		// ч maps to č and the soft sign ь to an apostrophe, so "червь" gives "červ'". Because of
		// this, many transliterations, such as "nosit'", end in a quote character inside the Java
		// string.
		Menu.loadrecords("worm","червь","červ'");
		Menu.loadrecords("worm","червяк","červâk");

		Menu.loadrecords("worn","носить","nosit'");

		Menu.loadrecords("worried","озабоченный","ozabočennyj");

		Menu.loadrecords("worries","заботы","zaboty");

		Menu.loadrecords("worry","беспокоиться","bespokoit'sâ");

		Menu.loadrecords("worrying","тревожная","trevožnaâ");

		Menu.loadrecords("worse","худшее","hudšee");

		Menu.loadrecords("worship","благоговение","blagogovenie");
		Menu.loadrecords("worship","культ","kul't");
		Menu.loadrecords("worship","обожать","obožat'");

		Menu.loadrecords("worshipped","поклонялись","poklonâlis'");

		Menu.loadrecords("worshipping","боготворит","bogotvorit");

		Menu.loadrecords("worships","поклоняется","poklonâetsâ");

		Menu.loadrecords("worst","наихудший","naihudšij");
		Menu.loadrecords("worst","худшем","hudšem");

		Menu.loadrecords("worth","достоинство","dostoinstvo");
		Menu.loadrecords("worth","стоимость","stoimost'");
		Menu.loadrecords("worth","стоящий","stoâŝij");
		Menu.loadrecords("worth","цена","cena");
		Menu.loadrecords("worth","ценность","cennost'");

		Menu.loadrecords("worthington","вортингтон","vortington");

		Menu.loadrecords("worthless","никудышний","nikudyšnij");

		Menu.loadrecords("worthwhile","стоящий","stoâŝij");

		Menu.loadrecords("worthy","достойный","dostojnyj");
		Menu.loadrecords("worthy","достойным","dostojnym");

		Menu.loadrecords("would","бы","by");
		Menu.loadrecords("would","модальный глагол","modal'nyj glagol");

		// Headwords may contain an apostrophe, as in "wouldn't", and it is part of the literal
		// key. Further down, "youre" and "you're" are passed as two distinct headwords with the
		// same rendering "вы".
		Menu.loadrecords("wouldn't","не будет","ne budet");

		Menu.loadrecords("wound","вред","vred");
		Menu.loadrecords("wound","рана","rana");
		Menu.loadrecords("wound","ранение","ranenie");
		Menu.loadrecords("wound","ранить","ranit'");
		Menu.loadrecords("wound","убыток","ubytok");

		Menu.loadrecords("wounded","раненый","ranenyj");
		Menu.loadrecords("wounded","раненых","ranenyh");

		Menu.loadrecords("woven","тканый","tkanyj");

		// ё stays distinct from е, so "завёртывать" gives "zavërtyvat'", while "завертывание"
		// below gives "zavertyvanie" with a plain e.
		Menu.loadrecords("wrap","завёртывать","zavërtyvat'");
		Menu.loadrecords("wrap","наматывать","namatyvat'");
		Menu.loadrecords("wrap","обернуть","obernut'");
		Menu.loadrecords("wrap","одеяло","odeâlo");

		Menu.loadrecords("wrapped","обернутые","obernutye");

		Menu.loadrecords("wrapper","обертка","obertka");

		Menu.loadrecords("wrappers","обертки","obertki");

		Menu.loadrecords("wrapping","завертывание","zavertyvanie");

		Menu.loadrecords("wrath","гнев","gnev");
		Menu.loadrecords("wrath","ярость","ârost'");

		Menu.loadrecords("wreak","давать выход","davat' vyhod");
		Menu.loadrecords("wreak","сеять","seât'");

		Menu.loadrecords("wreaked","причинили","pričinili");

		Menu.loadrecords("wreath","венок","venok");

		Menu.loadrecords("wreck","затонувшее судно","zatonuvšee sudno");
		Menu.loadrecords("wreck","кораблекрушение","korablekrušenie");
		Menu.loadrecords("wreck","крушение","krušenie");

		Menu.loadrecords("wreckage","аварийный","avarijnyj");
		Menu.loadrecords("wreckage","обломки","oblomki");

		Menu.loadrecords("wrecker","мародер","maroder");
		// э maps to è, so "эвакуатор" gives "èvakuator".
		Menu.loadrecords("wrecker","эвакуатор","èvakuator");

		Menu.loadrecords("wrecks","затонувшие суда","zatonuvšie suda");

		// Within a phrase each word is transliterated on its own and the space is kept, so
		// "гаечный ключ" gives "gaečnyj klûč".
		Menu.loadrecords("wrench","гаечный ключ","gaečnyj klûč");
		Menu.loadrecords("wrench","ключ","klûč");
		Menu.loadrecords("wrench","разгадка","razgadka");

		Menu.loadrecords("wrenching","мучительным","mučitel'nym");

		Menu.loadrecords("wrestle","бороться","borot'sâ");
		Menu.loadrecords("wrestle","борьба","bor'ba");
		Menu.loadrecords("wrestle","драться","drat'sâ");

		Menu.loadrecords("wrestled","боролись","borolis'");

		Menu.loadrecords("wrestler","борец","borec");

		Menu.loadrecords("wrestling","борьба","bor'ba");

		Menu.loadrecords("wretch","негодяй","negodâj");

		Menu.loadrecords("wretched","бедный","bednyj");
		Menu.loadrecords("wretched","жалкий","žalkij");
		Menu.loadrecords("wretched","несчастный","nesčastnyj");
		Menu.loadrecords("wretched","ничтожный","ničtožnyj");
		Menu.loadrecords("wretched","презренный","prezrennyj");
		Menu.loadrecords("wretched","убогий","ubogij");

		Menu.loadrecords("wright","райт","rajt");
		Menu.loadrecords("wright","фрэнк ллойд","frènk llojd");

		Menu.loadrecords("wring","скручивание","skručivanie");

		Menu.loadrecords("wringing","даст","dast");

		Menu.loadrecords("wrinkle","мните","mnite");
		Menu.loadrecords("wrinkle","морщина","morŝina");

		Menu.loadrecords("wrinkled","морщинистой","morŝinistoj");
		Menu.loadrecords("wrinkled","сморщенный","smorŝennyj");

		Menu.loadrecords("wrinkles","морщины","morŝiny");

		// When the soft sign comes before a vowel, the apostrophe sits between the letters:
		// "запястье" gives "zapâst'e", with я as â and ь as a mark separate from the following e.
		Menu.loadrecords("wrist","запястье","zapâst'e");
		Menu.loadrecords("wrist","наручный","naručnyj");

		Menu.loadrecords("writ","повестка","povestka");
		Menu.loadrecords("writ","судебный приказ","sudebnyj prikaz");

		Menu.loadrecords("write","написать","napisat'");
		Menu.loadrecords("write","писать","pisat'");

		Menu.loadrecords("writer","автор","avtor");
		Menu.loadrecords("writer","писатель","pisatel'");

		Menu.loadrecords("writing","писчий","pisčij");
		Menu.loadrecords("writing","письменной форме","pis'mennoj forme");
		Menu.loadrecords("writing","письмо","pis'mo");
		Menu.loadrecords("writing","почерк","počerk");

		Menu.loadrecords("writings","писанина","pisanina");

		Menu.loadrecords("written","написанный","napisannyj");
		Menu.loadrecords("written","письменные","pis'mennye");

		Menu.loadrecords("wrong","ложный","ložnyj");
		Menu.loadrecords("wrong","неверный","nevernyj");
		Menu.loadrecords("wrong","неправильном","nepravil'nom");
		Menu.loadrecords("wrong","неправильный","nepravil'nyj");
		Menu.loadrecords("wrong","ошибочный","ošibočnyj");
		Menu.loadrecords("wrong","поддельный","poddel'nyj");
		Menu.loadrecords("wrong","фальшивый","fal'šivyj");

		Menu.loadrecords("wronged","ущемленными","uŝemlennymi");

		Menu.loadrecords("wrongful","неправильный","nepravil'nyj");
		Menu.loadrecords("wrongful","противоправные","protivopravnye");

		Menu.loadrecords("wrongfully","неправомерно","nepravomerno");

		Menu.loadrecords("wrongly","ошибочно","ošibočno");

		Menu.loadrecords("wrongs","зло","zlo");

		Menu.loadrecords("wrote","писал","pisal");
		Menu.loadrecords("wrote","писать","pisat'");

		// Short forms are keys like any other: "wt" here, and "www" further down with a two-word
		// rendering.
		Menu.loadrecords("wt","мас","mas");

		Menu.loadrecords("wu","ву","vu");

		Menu.loadrecords("www","всемирная паутина","vsemirnaâ pautina");

		Menu.loadrecords("wynant","винант","vinant");

		Menu.loadrecords("wyndham","виндхам","vindham");

		Menu.loadrecords("wynona","винона","vinona");

		Menu.loadrecords("wyoming","вайоминг","vajoming");

		Menu.loadrecords("xanadu","ксанаду","ksanadu");

		Menu.loadrecords("xanax","санакс","sanaks");

		Menu.loadrecords("xavier","ксавье","ksav'e");

		Menu.loadrecords("xe","ксенон","ksenon");

		Menu.loadrecords("xerox","ксерокс","kseroks");

		// я at the start of a word also becomes â, and х maps to h, so "яхта" gives "âhta".
		Menu.loadrecords("yacht","яхта","âhta");

		Menu.loadrecords("yachts","яхты","âhty");

		Menu.loadrecords("yahoo","деревенщина","derevenŝina");

		Menu.loadrecords("yak","як","âk");

		Menu.loadrecords("yakuza","якудза","âkudza");

		Menu.loadrecords("yam","ям","âm");

		Menu.loadrecords("yams","ямс","âms");

		Menu.loadrecords("yang","ян","ân");

		Menu.loadrecords("yank","янки","ânki");

		Menu.loadrecords("yankee","американский","amerikanskij");

		Menu.loadrecords("yanks","янкс","ânks");

		Menu.loadrecords("yap","йап","jap");
		Menu.loadrecords("yap","тявкать","tâvkat'");

		Menu.loadrecords("yard","двор","dvor");
		Menu.loadrecords("yard","тысяча","tysâča");
		Menu.loadrecords("yard","ярд","ârd");

		Menu.loadrecords("yarn","нитка","nitka");
		Menu.loadrecords("yarn","нить","nit'");
		Menu.loadrecords("yarn","пряжа","prâža");

		Menu.loadrecords("yawn","зевок","zevok");
		Menu.loadrecords("yawn","зевота","zevota");

		Menu.loadrecords("yay","яй","âj");

		// A rendering can itself contain a comma, as in "вы, ты". It is one string argument, so
		// the comma is part of the data and does not split the entry into two.
		Menu.loadrecords("ye","вы","vy");
		Menu.loadrecords("ye","вы, ты","vy, ty");

		Menu.loadrecords("yea","да","da");

		Menu.loadrecords("year","год","god");

		Menu.loadrecords("yearbook","ежегодник","ežegodnik");

		Menu.loadrecords("yearbooks","ежегодники","ežegodniki");

		Menu.loadrecords("yearly","ежегодно","ežegodno");
		Menu.loadrecords("yearly","ежегодный","ežegodnyj");

		Menu.loadrecords("yearn","томиться","tomit'sâ");
		Menu.loadrecords("yearn","тоскуют","toskuût");

		Menu.loadrecords("yearning","сильное желание","sil'noe želanie");
		Menu.loadrecords("yearning","тоска","toska");

		Menu.loadrecords("years","лет","let");

		Menu.loadrecords("yeast","дрожжевой","drožževoj");
		Menu.loadrecords("yeast","дрожжи","drožži");
		Menu.loadrecords("yeast","закваска","zakvaska");

		Menu.loadrecords("yee","йи","ji");

		Menu.loadrecords("yell","возглас","vozglas");
		Menu.loadrecords("yell","вопить","vopit'");
		Menu.loadrecords("yell","крик","krik");
		Menu.loadrecords("yell","кричат","kričat");
		Menu.loadrecords("yell","кричать","kričat'");

		Menu.loadrecords("yellin","йеллин","jellin");

		Menu.loadrecords("yelling","криков","krikov");

		Menu.loadrecords("yellow","желтизна","želtizna");
		Menu.loadrecords("yellow","желтый","želtyj");
		Menu.loadrecords("yellow","жёлтый цвет","žëltyj cvet");

		Menu.loadrecords("yellowstone","йеллоустоун","jelloustoun");

		Menu.loadrecords("yells","кричит","kričit");

		Menu.loadrecords("yemen","йемен","jemen");

		// The same Cyrillic string can serve unrelated headwords: "сильное желание" is passed
		// under both "yearning" and "yen", with identical transliterations.
		Menu.loadrecords("yen","иена","iena");
		Menu.loadrecords("yen","сильное желание","sil'noe želanie");

		Menu.loadrecords("yep","да","da");

		Menu.loadrecords("yes","да","da");
		Menu.loadrecords("yes","утверждение","utverždenie");

		Menu.loadrecords("yesterday","вчера","včera");
		Menu.loadrecords("yesterday","вчерашний день","včerašnij den'");

		// "еще" and "ещё" are passed as two separate entries under "yet". Because ё maps to ë,
		// their transliterations "eŝe" and "eŝë" differ too.
		Menu.loadrecords("yet","всё же","vsë že");
		Menu.loadrecords("yet","до сих пор","do sih por");
		Menu.loadrecords("yet","еще","eŝe");
		Menu.loadrecords("yet","ещё","eŝë");
		Menu.loadrecords("yet","однако","odnako");
		// Hyphens are copied as they stand: "по-прежнему" gives "po-prežnemu", which also shows ж
		// as ž.
		Menu.loadrecords("yet","по-прежнему","po-prežnemu");
		Menu.loadrecords("yet","тем не менее","tem ne menee");

		Menu.loadrecords("yeti","йети","jeti");

		// A rendering may be a single letter: "й" transliterates to "j".
		Menu.loadrecords("yi","й","j");

		Menu.loadrecords("yield","выработка","vyrabotka");
		Menu.loadrecords("yield","доход","dohod");
		Menu.loadrecords("yield","доходность","dohodnost'");
		Menu.loadrecords("yield","производить","proizvodit'");

		Menu.loadrecords("yin","инь","in'");

		Menu.loadrecords("yippee","ура","ura");

		Menu.loadrecords("yo","лет","let");

		Menu.loadrecords("yoda","йода","joda");

		Menu.loadrecords("yoga","йога","joga");

		// "yoghurt" and "yogurt" are distinct headwords that receive the same pair
		// "йогурт"/"jogurt", so that pair is passed twice.
		Menu.loadrecords("yoghurt","йогурт","jogurt");

		Menu.loadrecords("yogi","йог","jog");

		Menu.loadrecords("yogurt","йогурт","jogurt");

		Menu.loadrecords("yoke","иго","igo");
		Menu.loadrecords("yoke","ярмо","ârmo");

		Menu.loadrecords("yokel","деревенщина","derevenŝina");

		Menu.loadrecords("yolanda","иоланда","iolanda");

		Menu.loadrecords("yom","йом","jom");

		Menu.loadrecords("yon","вон тот","von tot");
		Menu.loadrecords("yon","ен","en");

		Menu.loadrecords("yonder","вон тот","von tot");
		Menu.loadrecords("yonder","йондер","jonder");

		Menu.loadrecords("yoo","ю","û");

		Menu.loadrecords("yore","давным давно","davnym davno");

		Menu.loadrecords("yorkers","йоркцев","jorkcev");

		Menu.loadrecords("yorkin","йоркин","jorkin");

		Menu.loadrecords("yoshi","йоши","joši");

		Menu.loadrecords("you","вы","vy");
		// The rendering "сокр. ты, ты, вы" mixes an abbreviation, commas and a repeated word in
		// one argument. It is transliterated letter by letter to "sokr. ty, ty, vy".
		Menu.loadrecords("you","сокр. ты, ты, вы","sokr. ty, ty, vy");

		Menu.loadrecords("you'd","вы","vy");

		Menu.loadrecords("you'll","вы","vy");

		Menu.loadrecords("young","молодой","molodoj");
		Menu.loadrecords("young","молодые","molodye");
		Menu.loadrecords("young","юный","ûnyj");

		Menu.loadrecords("younger","моложе","molože");

		Menu.loadrecords("youngster","паренёк","parenëk");
		Menu.loadrecords("youngster","пацан","pacan");
		Menu.loadrecords("youngster","ребёнок","rebënok");
		Menu.loadrecords("youngster","юнец","ûnec");
		Menu.loadrecords("youngster","юноша","ûnoša");

		Menu.loadrecords("youngsters","молодежь","molodež'");

		// ш maps to š, so "ваш" gives "vaš". The same two renderings are passed again under
		// "yours".
		Menu.loadrecords("your","ваш","vaš");
		Menu.loadrecords("your","твой","tvoj");

		Menu.loadrecords("youre","вы","vy");

		Menu.loadrecords("you're","вы","vy");

		Menu.loadrecords("yours","ваш","vaš");
		Menu.loadrecords("yours","твой","tvoj");

		Menu.loadrecords("yourself","себя","sebâ");

		Menu.loadrecords("yourselves","себя","sebâ");

		Menu.loadrecords("youth","молодежи","molodeži");
		Menu.loadrecords("youth","молодость","molodost'");
		Menu.loadrecords("youth","юность","ûnost'");

		Menu.loadrecords("youthful","юношеский","ûnošeskij");
		Menu.loadrecords("youthful","юный","ûnyj");

		Menu.loadrecords("you've","вы","vy");

		Menu.loadrecords("yow","йов","jov");

		Menu.loadrecords("yr","год","god");

		Menu.loadrecords("yu","ю","û");

		Menu.loadrecords("yuk","юк","ûk");

		Menu.loadrecords("yukon","юкон","ûkon");

		// й at the start of a word is also j, so "йоль" gives "jol'".
		Menu.loadrecords("yule","йоль","jol'");
		Menu.loadrecords("yule","рождество","roždestvo");

		Menu.loadrecords("yummy","вкусный","vkusnyj");

		Menu.loadrecords("yung","чон","čon");

		Menu.loadrecords("yup","йуп","jup");

		Menu.loadrecords("yuppie","яппи","âppi");

		Menu.loadrecords("yuri","юрия","ûriâ");

		Menu.loadrecords("yvette","иветта","ivetta");

		Menu.loadrecords("yvonne","ивонн","ivonn");

		Menu.loadrecords("za","для","dlâ");

		Menu.loadrecords("zach","зак","zak");

		Menu.loadrecords("zachary","закари","zakari");

		Menu.loadrecords("zack","зэк","zèk");

		Menu.loadrecords("zamir","замир","zamir");

		Menu.loadrecords("zan","дзан","dzan");

		Menu.loadrecords("zander","судака","sudaka");

		Menu.loadrecords("zandt","зандт","zandt");

		Menu.loadrecords("zap","стирать","stirat'");

		Menu.loadrecords("zat","зат","zat");

		Menu.loadrecords("zazu","зазу","zazu");

		Menu.loadrecords("ze","зе","ze");

		Menu.loadrecords("zeal","жар","žar");
		Menu.loadrecords("zeal","пыл","pyl");
		Menu.loadrecords("zeal","рвение","rvenie");
		Menu.loadrecords("zeal","ревность","revnost'");
		Menu.loadrecords("zeal","энтузиазм","èntuziazm");

		Menu.loadrecords("zealand","зеландия","zelandiâ");

		Menu.loadrecords("zebra","зебра","zebra");

		Menu.loadrecords("zebras","зебры","zebry");

		Menu.loadrecords("zed","зед","zed");

		Menu.loadrecords("zee","зее","zee");

		Menu.loadrecords("zeller","зеллер","zeller");

		Menu.loadrecords("zen","дзэн","dzèn");

		Menu.loadrecords("zende","зенде","zende");

		// Two-word renderings keep their space in both the Cyrillic and the Latin argument:
		// "западный ветер" gives "zapadnyj veter".
		Menu.loadrecords("zephyr","западный ветер","zapadnyj veter");
		Menu.loadrecords("zephyr","зефир","zefir");

		Menu.loadrecords("zeppelin","цеппелин","ceppelin");

		// "zero", "zilch", "zip" and "zippo" each get their own calls for "ничего", "ничто",
		// "ноль" and "нуль". These four pairs are therefore passed four times, once under each
		// headword.
		Menu.loadrecords("zero","ничего","ničego");
		Menu.loadrecords("zero","ничто","ničto");
		Menu.loadrecords("zero","ноль","nol'");
		Menu.loadrecords("zero","нулевого","nulevogo");
		Menu.loadrecords("zero","нуль","nul'");

		Menu.loadrecords("zeroes","нулями","nulâmi");

		Menu.loadrecords("zeros","нули","nuli");

		Menu.loadrecords("zest","придающее вкус","pridaûŝee vkus");
		Menu.loadrecords("zest","радость","radost'");

		Menu.loadrecords("zeta","дзета","dzeta");

		Menu.loadrecords("zeus","зевс","zevs");

		Menu.loadrecords("zhivago","живаго","živago");

		Menu.loadrecords("ziegler","зиглер","zigler");

		Menu.loadrecords("zilch","ничего","ničego");
		Menu.loadrecords("zilch","ничто","ničto");
		Menu.loadrecords("zilch","ноль","nol'");
		Menu.loadrecords("zilch","нуль","nul'");

		Menu.loadrecords("zinc","цинк","cink");
		Menu.loadrecords("zinc","цинковый","cinkovyj");

		Menu.loadrecords("zing","оцинковывать","ocinkovyvat'");
		Menu.loadrecords("zing","реализации","realizacii");

		Menu.loadrecords("zip","ничего","ničego");
		Menu.loadrecords("zip","ничто","ničto");
		Menu.loadrecords("zip","ноль","nol'");
		Menu.loadrecords("zip","нуль","nul'");
		Menu.loadrecords("zip","почтовый индекс","počtovyj indeks");
		Menu.loadrecords("zip","резкий звук","rezkij zvuk");

		Menu.loadrecords("zipped","сжатом","sžatom");

		// A hyphenated compound keeps its hyphen: "застежка-молния" gives "zastežka-molniâ", with
		// ж as ž and я as â.
		Menu.loadrecords("zipper","застежка-молния","zastežka-molniâ");

		Menu.loadrecords("zippo","зиппо","zippo");
		Menu.loadrecords("zippo","ничего","ničego");
		Menu.loadrecords("zippo","ничто","ničto");
		Menu.loadrecords("zippo","ноль","nol'");
		Menu.loadrecords("zippo","нуль","nul'");

		Menu.loadrecords("zissou","зиссу","zissu");

		Menu.loadrecords("zombie","зомби","zombi");
		Menu.loadrecords("zombie","оживший мертвец","oživšij mertvec");

		Menu.loadrecords("zombies","зомби","zombi");

		// "zone" takes seven consecutive calls, including the plural form "зоны" as one of its
		// renderings.
		Menu.loadrecords("zone","зона","zona");
		Menu.loadrecords("zone","зоны","zony");
		Menu.loadrecords("zone","область","oblast'");
		Menu.loadrecords("zone","полоса","polosa");
		Menu.loadrecords("zone","пояс","poâs");
		Menu.loadrecords("zone","сфера","sfera");
		Menu.loadrecords("zone","участок","učastok");

		Menu.loadrecords("zoned","районирован","rajonirovan");

		Menu.loadrecords("zones","зон","zon");

		Menu.loadrecords("zoning","зонирования","zonirovaniâ");

		Menu.loadrecords("zoo","зверинец","zverinec");
		Menu.loadrecords("zoo","зоопарк","zoopark");

		Menu.loadrecords("zoom","увеличить","uveličit'");

		Menu.loadrecords("zora","зора","zora");

		Menu.loadrecords("zsa","зса","zsa");

		Menu.loadrecords("zuko","зуко","zuko");

		Menu.loadrecords("zulu","зулусский","zulusskij");

		// ц maps to c and ю to û, so "цюрих" gives "cûrih". This is the last call, after which
		// load returns.
		Menu.loadrecords("zurich","цюрих","cûrih");
	}
	
}
