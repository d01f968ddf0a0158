package com.soldavio.HR4;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next =
        0x7f0801f0;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
        0x7f0801f1;
    public static int node_modules_reactnativecalendars_src_img_down =
        0x7f0801f2;
    public static int node_modules_reactnativecalendars_src_img_up =
        0x7f0801f3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        0x7f0801f4;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        0x7f0801f5;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        0x7f0801f6;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick =
        0x7f0801f7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        0x7f0801f8;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        0x7f0801f9;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        0x7f0801fa;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        0x7f0801fb;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check =
        0x7f0801fc;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron =
        0x7f0801fd;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close =
        0x7f0801fe;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search =
        0x7f0801ff;
    public static int node_modules_reactnativeelementdropdown_src_assets_close =
        0x7f080200;
    public static int node_modules_reactnativeelementdropdown_src_assets_down =
        0x7f080201;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f080202;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f080203;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f080204;
    public static int noti_icons = 0x7f080205;
    public static int rn_edit_text_material = 0x7f080218;
    public static int src_assets_images_auth_hr4_logo = 0x7f080219;
    public static int src_assets_images_culture_anniversary_img = 0x7f08021a;
    public static int src_assets_images_culture_anniversary_text_img = 0x7f08021b;
    public static int src_assets_images_culture_company_event = 0x7f08021c;
    public static int src_assets_images_culture_employee_of_the_month = 0x7f08021d;
    public static int src_assets_images_employee_book_final_page_done = 0x7f08021e;
    public static int src_assets_images_employee_book_loading_indicator = 0x7f08021f;
    public static int src_assets_images_employee_book_signature_bg = 0x7f080220;
    public static int src_assets_images_employee_book_try_again = 0x7f080221;
    public static int src_assets_images_learn_demo_book = 0x7f080222;
    public static int src_assets_images_learn_try_again_icon = 0x7f080223;
    public static int src_assets_images_learn_you_passed_icon = 0x7f080224;
    public static int src_assets_images_main_bg = 0x7f080225;
    public static int src_assets_images_main_btn_loading = 0x7f080226;
    public static int src_assets_images_main_grey_pen = 0x7f080227;
    public static int src_assets_images_main_hr4_icon = 0x7f080228;
    public static int src_assets_images_main_star_fill = 0x7f080229;
    public static int src_assets_images_main_update_icon = 0x7f08022a;
    public static int src_assets_images_message_angel_franci = 0x7f08022b;
    public static int src_assets_images_message_aray_saris = 0x7f08022c;
    public static int src_assets_images_message_corey_culhane = 0x7f08022d;
    public static int src_assets_images_message_emoji_smile = 0x7f08022e;
    public static int src_assets_images_message_john_doe = 0x7f08022f;
    public static int src_assets_images_message_jordy_mango = 0x7f080230;
    public static int src_assets_images_message_lindsey_dorwart = 0x7f080231;
    public static int src_assets_images_message_message_sentto_alfonso = 0x7f080232;
    public static int src_assets_images_message_message_sentto_charlie = 0x7f080233;
    public static int src_assets_images_message_message_sentto_jakob = 0x7f080234;
    public static int src_assets_images_message_message_sentto_kaiya = 0x7f080235;
    public static int src_assets_images_message_message_sentto_mera = 0x7f080236;
    public static int src_assets_images_message_message_sentto_randy = 0x7f080237;
    public static int src_assets_images_message_message_sentto_wilson = 0x7f080238;
    public static int src_assets_images_notificons_hr4absenceicon = 0x7f080239;
    public static int src_assets_images_notificons_hr4dataicon = 0x7f08023a;
    public static int src_assets_images_notificons_hr4developicon = 0x7f08023b;
    public static int src_assets_images_notificons_hr4documentmanagericon = 0x7f08023c;
    public static int src_assets_images_notificons_hr4employeedataicon = 0x7f08023d;
    public static int src_assets_images_notificons_hr4employeesicon = 0x7f08023e;
    public static int src_assets_images_notificons_hr4event = 0x7f08023f;
    public static int src_assets_images_notificons_hr4generalicon = 0x7f080240;
    public static int src_assets_images_notificons_hr4healthsafetyicon = 0x7f080241;
    public static int src_assets_images_notificons_hr4hireicon = 0x7f080242;
    public static int src_assets_images_notificons_hr4historyicon = 0x7f080243;
    public static int src_assets_images_notificons_hr4interviewicon = 0x7f080244;
    public static int src_assets_images_notificons_hr4learnicon = 0x7f080245;
    public static int src_assets_images_notificons_hr4loginverificationicon = 0x7f080246;
    public static int src_assets_images_notificons_hr4meetingicon = 0x7f080247;
    public static int src_assets_images_notificons_hr4messagesicon = 0x7f080248;
    public static int src_assets_images_notificons_hr4orientationicon = 0x7f080249;
    public static int src_assets_images_notificons_hr4perksicon = 0x7f08024a;
    public static int src_assets_images_notificons_hr4playbookicon = 0x7f08024b;
    public static int src_assets_images_notificons_hr4policiesicon = 0x7f08024c;
    public static int src_assets_images_notificons_hr4reportsicon = 0x7f08024d;
    public static int src_assets_images_notificons_hr4supporticon = 0x7f08024e;
    public static int src_assets_images_notificons_hr4vacationmanagericon = 0x7f08024f;
    public static int src_assets_images_org_chart_demo_aaron_flamanddenischuk = 0x7f080250;
    public static int src_assets_images_org_chart_demo_anika_bergson = 0x7f080251;
    public static int src_assets_images_org_chart_demo_coleen_devitt = 0x7f080252;
    public static int src_assets_images_org_chart_demo_jackson_carder = 0x7f080253;
    public static int src_assets_images_org_chart_demo_maria_george = 0x7f080254;
    public static int src_assets_images_org_chart_demo_marina_stroing = 0x7f080255;
    public static int src_assets_images_org_chart_demo_omar_workman = 0x7f080256;
    public static int src_assets_images_org_chart_demo_skylar_geidt = 0x7f080257;
    public static int src_assets_images_org_chart_demo_william_hand_brentford = 0x7f080258;
    public static int src_assets_images_plan_completetodo = 0x7f080259;
    public static int src_assets_images_plan_employee1 = 0x7f08025a;
    public static int src_assets_images_plan_manager1 = 0x7f08025b;
    public static int src_assets_images_playbook_form_icon = 0x7f08025c;
    public static int src_assets_images_playbook_link_icon = 0x7f08025d;
    public static int src_assets_images_playbook_mock_occupation = 0x7f08025e;
    public static int src_assets_images_playbook_pdf_icon = 0x7f08025f;
    public static int src_assets_images_profile_profile_chevron_down = 0x7f080260;
    public static int src_assets_images_profile_profile_chevron_right = 0x7f080261;
    public static int src_assets_images_profile_profile_img_rotate = 0x7f080262;
    public static int src_assets_images_profile_profile_lock = 0x7f080263;
    public static int src_assets_images_profile_profile_remove_file = 0x7f080264;
    public static int src_assets_images_thumbs_up_fr_fun_frbonlundi = 0x7f080265;
    public static int src_assets_images_thumbs_up_fr_fun_frbrigadedesmonstres = 0x7f080266;
    public static int src_assets_images_thumbs_up_fr_fun_frc_est_l_heure_du_the = 0x7f080267;
    public static int src_assets_images_thumbs_up_fr_fun_frcestmercredi = 0x7f080268;
    public static int src_assets_images_thumbs_up_fr_fun_frcesttonjour = 0x7f080269;
    public static int src_assets_images_thumbs_up_fr_fun_frchapeaux = 0x7f08026a;
    public static int src_assets_images_thumbs_up_fr_fun_frcoffeebreak = 0x7f08026b;
    public static int src_assets_images_thumbs_up_fr_fun_frcouchetard = 0x7f08026c;
    public static int src_assets_images_thumbs_up_fr_fun_frcourage = 0x7f08026d;
    public static int src_assets_images_thumbs_up_fr_fun_frelegant = 0x7f08026e;
    public static int src_assets_images_thumbs_up_fr_fun_frfaiseurdemiracles = 0x7f08026f;
    public static int src_assets_images_thumbs_up_fr_fun_frincroyable = 0x7f080270;
    public static int src_assets_images_thumbs_up_fr_fun_frjeudinostalgie = 0x7f080271;
    public static int src_assets_images_thumbs_up_fr_fun_frlafindesemaineestarrivee = 0x7f080272;
    public static int src_assets_images_thumbs_up_fr_fun_frlasaisondescotonsouates = 0x7f080273;
    public static int src_assets_images_thumbs_up_fr_fun_frlevetot = 0x7f080274;
    public static int src_assets_images_thumbs_up_fr_fun_froupelai = 0x7f080275;
    public static int src_assets_images_thumbs_up_fr_fun_frpourfendreledragon = 0x7f080276;
    public static int src_assets_images_thumbs_up_fr_fun_frquelaforcehr4soitavectoi = 0x7f080277;
    public static int src_assets_images_thumbs_up_fr_fun_frsuperheros = 0x7f080278;
    public static int src_assets_images_thumbs_up_fr_fun_frtacomardi = 0x7f080279;
    public static int src_assets_images_thumbs_up_fr_fun_frtuesparrrrfait = 0x7f08027a;
    public static int src_assets_images_thumbs_up_fr_motivation_frcontinue = 0x7f08027b;
    public static int src_assets_images_thumbs_up_fr_motivation_frcroisentoi = 0x7f08027c;
    public static int src_assets_images_thumbs_up_fr_motivation_frdecouvrezvotrepotentiel = 0x7f08027d;
    public static int src_assets_images_thumbs_up_fr_motivation_frdepassetoi = 0x7f08027e;
    public static int src_assets_images_thumbs_up_fr_motivation_frdig_in = 0x7f08027f;
    public static int src_assets_images_thumbs_up_fr_motivation_frfermerlaboucle = 0x7f080280;
    public static int src_assets_images_thumbs_up_fr_motivation_frfonce = 0x7f080281;
    public static int src_assets_images_thumbs_up_fr_motivation_frletoutpourletout = 0x7f080282;
    public static int src_assets_images_thumbs_up_fr_motivation_frmaintienstonrhythm = 0x7f080283;
    public static int src_assets_images_thumbs_up_fr_motivation_frnouscroyonsentoi = 0x7f080284;
    public static int src_assets_images_thumbs_up_fr_motivation_frobjectifssurpasses = 0x7f080285;
    public static int src_assets_images_thumbs_up_fr_motivation_froptimiste = 0x7f080286;
    public static int src_assets_images_thumbs_up_fr_motivation_frperseverer = 0x7f080287;
    public static int src_assets_images_thumbs_up_fr_motivation_frpushyourself = 0x7f080288;
    public static int src_assets_images_thumbs_up_fr_motivation_frreach_for_the_stars = 0x7f080289;
    public static int src_assets_images_thumbs_up_fr_motivation_frtuesunevraielumiere = 0x7f08028a;
    public static int src_assets_images_thumbs_up_fr_motivation_frvouspouvezlefaire = 0x7f08028b;
    public static int src_assets_images_thumbs_up_fr_recognition_fraboveandbeyond = 0x7f08028c;
    public static int src_assets_images_thumbs_up_fr_recognition_frapplaudissements = 0x7f08028d;
    public static int src_assets_images_thumbs_up_fr_recognition_frcongratulations = 0x7f08028e;
    public static int src_assets_images_thumbs_up_fr_recognition_frcoup_de_circuit = 0x7f08028f;
    public static int src_assets_images_thumbs_up_fr_recognition_frdebrouillard = 0x7f080290;
    public static int src_assets_images_thumbs_up_fr_recognition_freclair_de_genie = 0x7f080291;
    public static int src_assets_images_thumbs_up_fr_recognition_frfecilitation = 0x7f080292;
    public static int src_assets_images_thumbs_up_fr_recognition_frgenis = 0x7f080293;
    public static int src_assets_images_thumbs_up_fr_recognition_frimpressionnant = 0x7f080294;
    public static int src_assets_images_thumbs_up_fr_recognition_frinnovateur = 0x7f080295;
    public static int src_assets_images_thumbs_up_fr_recognition_frje_te_leve_mon_chapeau = 0x7f080296;
    public static int src_assets_images_thumbs_up_fr_recognition_frjesuisfierdetoi = 0x7f080297;
    public static int src_assets_images_thumbs_up_fr_recognition_frlatortueetlelievre = 0x7f080298;
    public static int src_assets_images_thumbs_up_fr_recognition_frlexcellence = 0x7f080299;
    public static int src_assets_images_thumbs_up_fr_recognition_frlinfatigablelapin = 0x7f08029a;
    public static int src_assets_images_thumbs_up_fr_recognition_frmagnifique = 0x7f08029b;
    public static int src_assets_images_thumbs_up_fr_recognition_frmaitredelamission = 0x7f08029c;
    public static int src_assets_images_thumbs_up_fr_recognition_froeildaigle = 0x7f08029d;
    public static int src_assets_images_thumbs_up_fr_recognition_frperfection = 0x7f08029e;
    public static int src_assets_images_thumbs_up_fr_recognition_frpionnier = 0x7f08029f;
    public static int src_assets_images_thumbs_up_fr_recognition_frserviceimpeccable = 0x7f0802a0;
    public static int src_assets_images_thumbs_up_fr_recognition_frtassauvemonbacon = 0x7f0802a1;
    public static int src_assets_images_thumbs_up_fr_recognition_frteteapapineau = 0x7f0802a2;
    public static int src_assets_images_thumbs_up_fr_recognition_frthumbsup = 0x7f0802a3;
    public static int src_assets_images_thumbs_up_fr_recognition_frtiretoiunebuche = 0x7f0802a4;
    public static int src_assets_images_thumbs_up_fr_recognition_frtopadvisor = 0x7f0802a5;
    public static int src_assets_images_thumbs_up_fr_recognition_frtopsales = 0x7f0802a6;
    public static int src_assets_images_thumbs_up_fr_recognition_frtravail_exceptionnel = 0x7f0802a7;
    public static int src_assets_images_thumbs_up_fr_recognition_frtravaileur = 0x7f0802a8;
    public static int src_assets_images_thumbs_up_fr_recognition_frtu_fais_de_la_magie = 0x7f0802a9;
    public static int src_assets_images_thumbs_up_fr_recognition_frtuesenfeu = 0x7f0802aa;
    public static int src_assets_images_thumbs_up_fr_recognition_frtueslegrandmanitou = 0x7f0802ab;
    public static int src_assets_images_thumbs_up_fr_recognition_frvainqueur = 0x7f0802ac;
    public static int src_assets_images_thumbs_up_fr_recognition_frvous_etes_sur_une_bonne_lancee = 0x7f0802ad;
    public static int src_assets_images_thumbs_up_fr_recognition_frvousavezungrandimpact = 0x7f0802ae;
    public static int src_assets_images_thumbs_up_fr_recognition_frvousmontezenfleche = 0x7f0802af;
    public static int src_assets_images_thumbs_up_fr_recognition_frwow = 0x7f0802b0;
    public static int src_assets_images_thumbs_up_fr_special_occasion_franniversairedetravail = 0x7f0802b1;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frbon_ete = 0x7f0802b2;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frbonnefete1 = 0x7f0802b3;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frbonnefete2 = 0x7f0802b4;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frbonvoyage = 0x7f0802b5;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frfeel_better = 0x7f0802b6;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frfelicitation_cest_un_garcon = 0x7f0802b7;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frfelicitation_cest_une_fille = 0x7f0802b8;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frhappy_retirement = 0x7f0802b9;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frhappyfall = 0x7f0802ba;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frhappyhalloween = 0x7f0802bb;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frhappyholidays = 0x7f0802bc;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frhappythanksgiving = 0x7f0802bd;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frjepenseatoi = 0x7f0802be;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frjoyeusestpatrick = 0x7f0802bf;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frjoyeuxanniversaire = 0x7f0802c0;
    public static int src_assets_images_thumbs_up_fr_special_occasion_frmerci = 0x7f0802c1;
    public static int src_assets_images_thumbs_up_fun_awesum_possum = 0x7f0802c2;
    public static int src_assets_images_thumbs_up_fun_cheer_up = 0x7f0802c3;
    public static int src_assets_images_thumbs_up_fun_coffeebreak = 0x7f0802c4;
    public static int src_assets_images_thumbs_up_fun_early_bird = 0x7f0802c5;
    public static int src_assets_images_thumbs_up_fun_happy_hump_day = 0x7f0802c6;
    public static int src_assets_images_thumbs_up_fun_happy_monday = 0x7f0802c7;
    public static int src_assets_images_thumbs_up_fun_its_the_weekend = 0x7f0802c8;
    public static int src_assets_images_thumbs_up_fun_its_your_day = 0x7f0802c9;
    public static int src_assets_images_thumbs_up_fun_lookin_sharp = 0x7f0802ca;
    public static int src_assets_images_thumbs_up_fun_may_the_hr4th_be_with_you = 0x7f0802cb;
    public static int src_assets_images_thumbs_up_fun_miracle_worker = 0x7f0802cc;
    public static int src_assets_images_thumbs_up_fun_nemo_washing = 0x7f0802cd;
    public static int src_assets_images_thumbs_up_fun_night_owl = 0x7f0802ce;
    public static int src_assets_images_thumbs_up_fun_ohnuts = 0x7f0802cf;
    public static int src_assets_images_thumbs_up_fun_props = 0x7f0802d0;
    public static int src_assets_images_thumbs_up_fun_slay_the_dragon = 0x7f0802d1;
    public static int src_assets_images_thumbs_up_fun_smarty_pants = 0x7f0802d2;
    public static int src_assets_images_thumbs_up_fun_squadghouls = 0x7f0802d3;
    public static int src_assets_images_thumbs_up_fun_superhero = 0x7f0802d4;
    public static int src_assets_images_thumbs_up_fun_sweaterweather = 0x7f0802d5;
    public static int src_assets_images_thumbs_up_fun_taco_tuesday = 0x7f0802d6;
    public static int src_assets_images_thumbs_up_fun_teatime = 0x7f0802d7;
    public static int src_assets_images_thumbs_up_fun_throwback_thursday = 0x7f0802d8;
    public static int src_assets_images_thumbs_up_fun_yay = 0x7f0802d9;
    public static int src_assets_images_thumbs_up_fun_you_rock = 0x7f0802da;
    public static int src_assets_images_thumbs_up_fun_youre_a_boss = 0x7f0802db;
    public static int src_assets_images_thumbs_up_fun_youre_purrfect = 0x7f0802dc;
    public static int src_assets_images_thumbs_up_icons_border = 0x7f0802dd;
    public static int src_assets_images_thumbs_up_motivation_believeinyourself = 0x7f0802de;
    public static int src_assets_images_thumbs_up_motivation_blue_sky_thinking = 0x7f0802df;
    public static int src_assets_images_thumbs_up_motivation_close_the_loop = 0x7f0802e0;
    public static int src_assets_images_thumbs_up_motivation_dig_in = 0x7f0802e1;
    public static int src_assets_images_thumbs_up_motivation_goforbroke = 0x7f0802e2;
    public static int src_assets_images_thumbs_up_motivation_goforit = 0x7f0802e3;
    public static int src_assets_images_thumbs_up_motivation_keep_buzzing = 0x7f0802e4;
    public static int src_assets_images_thumbs_up_motivation_keep_it_up = 0x7f0802e5;
    public static int src_assets_images_thumbs_up_motivation_move_the_finish_line = 0x7f0802e6;
    public static int src_assets_images_thumbs_up_motivation_persevere = 0x7f0802e7;
    public static int src_assets_images_thumbs_up_motivation_pushyourself = 0x7f0802e8;
    public static int src_assets_images_thumbs_up_motivation_reach_for_the_stars = 0x7f0802e9;
    public static int src_assets_images_thumbs_up_motivation_squashgoals = 0x7f0802ea;
    public static int src_assets_images_thumbs_up_motivation_stepping_up = 0x7f0802eb;
    public static int src_assets_images_thumbs_up_motivation_unearth_your_potential = 0x7f0802ec;
    public static int src_assets_images_thumbs_up_motivation_webelieveinyou = 0x7f0802ed;
    public static int src_assets_images_thumbs_up_motivation_you_re_a_bright_light = 0x7f0802ee;
    public static int src_assets_images_thumbs_up_motivation_youcandoit = 0x7f0802ef;
    public static int src_assets_images_thumbs_up_recognition_aboveandbeyond = 0x7f0802f0;
    public static int src_assets_images_thumbs_up_recognition_amazing = 0x7f0802f1;
    public static int src_assets_images_thumbs_up_recognition_can_do_attitude = 0x7f0802f2;
    public static int src_assets_images_thumbs_up_recognition_congratulations = 0x7f0802f3;
    public static int src_assets_images_thumbs_up_recognition_conqueror = 0x7f0802f4;
    public static int src_assets_images_thumbs_up_recognition_customergenius = 0x7f0802f5;
    public static int src_assets_images_thumbs_up_recognition_eagerbeaver = 0x7f0802f6;
    public static int src_assets_images_thumbs_up_recognition_eagleeye = 0x7f0802f7;
    public static int src_assets_images_thumbs_up_recognition_earlyadopter = 0x7f0802f8;
    public static int src_assets_images_thumbs_up_recognition_energizerbunny = 0x7f0802f9;
    public static int src_assets_images_thumbs_up_recognition_feather = 0x7f0802fa;
    public static int src_assets_images_thumbs_up_recognition_genius = 0x7f0802fb;
    public static int src_assets_images_thumbs_up_recognition_great_teamwork = 0x7f0802fc;
    public static int src_assets_images_thumbs_up_recognition_greatimpact = 0x7f0802fd;
    public static int src_assets_images_thumbs_up_recognition_happyworkaversary = 0x7f0802fe;
    public static int src_assets_images_thumbs_up_recognition_hat_trick = 0x7f0802ff;
    public static int src_assets_images_thumbs_up_recognition_hatsoff = 0x7f080300;
    public static int src_assets_images_thumbs_up_recognition_knockeditoutofthepark = 0x7f080301;
    public static int src_assets_images_thumbs_up_recognition_kudos = 0x7f080302;
    public static int src_assets_images_thumbs_up_recognition_penny_for_your_thoughts = 0x7f080303;
    public static int src_assets_images_thumbs_up_recognition_perfection = 0x7f080304;
    public static int src_assets_images_thumbs_up_recognition_pureexcellence = 0x7f080305;
    public static int src_assets_images_thumbs_up_recognition_roundofapplause = 0x7f080306;
    public static int src_assets_images_thumbs_up_recognition_savedmybacon = 0x7f080307;
    public static int src_assets_images_thumbs_up_recognition_smartcookie = 0x7f080308;
    public static int src_assets_images_thumbs_up_recognition_superimpressive = 0x7f080309;
    public static int src_assets_images_thumbs_up_recognition_taskmaster = 0x7f08030a;
    public static int src_assets_images_thumbs_up_recognition_thumbsup = 0x7f08030b;
    public static int src_assets_images_thumbs_up_recognition_topadvisor = 0x7f08030c;
    public static int src_assets_images_thumbs_up_recognition_topsales = 0x7f08030d;
    public static int src_assets_images_thumbs_up_recognition_topservice = 0x7f08030e;
    public static int src_assets_images_thumbs_up_recognition_trailblazer = 0x7f08030f;
    public static int src_assets_images_thumbs_up_recognition_turtlehare = 0x7f080310;
    public static int src_assets_images_thumbs_up_recognition_unbeleafable = 0x7f080311;
    public static int src_assets_images_thumbs_up_recognition_waytogo = 0x7f080312;
    public static int src_assets_images_thumbs_up_recognition_wizard = 0x7f080313;
    public static int src_assets_images_thumbs_up_recognition_wow = 0x7f080314;
    public static int src_assets_images_thumbs_up_recognition_youaregolden = 0x7f080315;
    public static int src_assets_images_thumbs_up_recognition_youaresoaring = 0x7f080316;
    public static int src_assets_images_thumbs_up_recognition_youre_on_a_roll = 0x7f080317;
    public static int src_assets_images_thumbs_up_recognition_youreawesomethankyou = 0x7f080318;
    public static int src_assets_images_thumbs_up_recognition_youreonfire = 0x7f080319;
    public static int src_assets_images_thumbs_up_search_icon = 0x7f08031a;
    public static int src_assets_images_thumbs_up_special_occasion_birthday = 0x7f08031b;
    public static int src_assets_images_thumbs_up_special_occasion_bonvoyage = 0x7f08031c;
    public static int src_assets_images_thumbs_up_special_occasion_canada_day = 0x7f08031d;
    public static int src_assets_images_thumbs_up_special_occasion_congratulations_its_a_boy = 0x7f08031e;
    public static int src_assets_images_thumbs_up_special_occasion_congratulations_its_a_girl = 0x7f08031f;
    public static int src_assets_images_thumbs_up_special_occasion_feel_better = 0x7f080320;
    public static int src_assets_images_thumbs_up_special_occasion_goodluck = 0x7f080321;
    public static int src_assets_images_thumbs_up_special_occasion_happy_anniversary = 0x7f080322;
    public static int src_assets_images_thumbs_up_special_occasion_happy_halloween = 0x7f080323;
    public static int src_assets_images_thumbs_up_special_occasion_happy_retirement = 0x7f080324;
    public static int src_assets_images_thumbs_up_special_occasion_happy_st_patricks_day = 0x7f080325;
    public static int src_assets_images_thumbs_up_special_occasion_happy_valentines_day = 0x7f080326;
    public static int src_assets_images_thumbs_up_special_occasion_happybirthday = 0x7f080327;
    public static int src_assets_images_thumbs_up_special_occasion_happyfall = 0x7f080328;
    public static int src_assets_images_thumbs_up_special_occasion_happyhalloween = 0x7f080329;
    public static int src_assets_images_thumbs_up_special_occasion_happyholidays = 0x7f08032a;
    public static int src_assets_images_thumbs_up_special_occasion_happysummer = 0x7f08032b;
    public static int src_assets_images_thumbs_up_special_occasion_happythanksgiving = 0x7f08032c;
    public static int src_assets_images_thumbs_up_special_occasion_thankyou = 0x7f08032d;
    public static int src_assets_images_thumbs_up_special_occasion_thinkingofyou = 0x7f08032e;
    public static int src_assets_images_thumbs_up_special_occasion_welcome_aboard = 0x7f08032f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;
    public static int com_google_firebase_crashlytics_mapping_file_id =
        0x7f12004d;
    public static int default_web_client_id = 0x7f120068;
    public static int firebase_database_url = 0x7f1200c3;
    public static int gcm_defaultSenderId = 0x7f1200c4;
    public static int google_api_key = 0x7f1200c8;
    public static int google_app_id = 0x7f1200c9;
    public static int google_crash_reporting_api_key = 0x7f1200ca;
    public static int google_storage_bucket = 0x7f1200cb;
    public static int project_id = 0x7f12034c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
  }
}
