package com.example.myapplication;

public final class R {

    public static final class anim {
        public static int slide_in_left = 2130772016;
        public static int slide_in_right = 2130772017;
        public static int slide_out_left = 2130772018;
        public static int slide_out_right = 2130772019;

        private anim() {
        }
    }

    public static final class color {
        public static int accent_pink = 2131034139;
        public static int background_primary = 2131034146;
        public static int background_secondary = 2131034147;
        public static int black = 2131034148;
        public static int bottom_nav_item_tint = 2131034149;
        public static int bottom_nav_item_tint_black = 2131034150;
        public static int calendar_day_name_text_selector = 2131034163;
        public static int calendar_day_number_text_selector = 2131034164;
        public static int dark_blue = 2131034182;
        public static int dark_blue_variant = 2131034183;
        public static int error_red = 2131034228;
        public static int gray = 2131034231;
        public static int macro_carbs = 2131034840;
        public static int macro_fat = 2131034841;
        public static int macro_protein = 2131034842;
        public static int nav_icon_color = 2131035062;
        public static int orange_accent = 2131035065;
        public static int orange_accent_variant = 2131035066;
        public static int primary_brand = 2131035067;
        public static int primary_light = 2131035070;
        public static int progress_track_color = 2131035077;
        public static int statusBarColor = 2131035084;
        public static int streak_icon_background = 2131035085;
        public static int streak_icon_tint = 2131035086;
        public static int success_green = 2131035087;
        public static int text_input_stroke_color = 2131035094;
        public static int text_primary = 2131035095;
        public static int text_secondary = 2131035096;
        public static int white = 2131035099;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_dashed_border = 2131165305;
        public static int bg_rounded_dialog = 2131165306;
        public static int calendar_day_selector = 2131165315;
        public static int circle_background = 2131165316;
        public static int color_ball_carbs = 2131165317;
        public static int color_ball_fat = 2131165318;
        public static int color_ball_protein = 2131165319;
        public static int header_rounded_bottom = 2131165348;
        public static int ic_add = 2131165349;
        public static int ic_arrow_left = 2131165351;
        public static int ic_arrow_right = 2131165352;
        public static int ic_assessment = 2131165353;
        public static int ic_assessment_filled = 2131165354;
        public static int ic_back_arrow = 2131165355;
        public static int ic_cake = 2131165356;
        public static int ic_calendar = 2131165357;
        public static int ic_camera = 2131165364;
        public static int ic_close = 2131165367;
        public static int ic_crown = 2131165368;
        public static int ic_dashboard = 2131165369;
        public static int ic_dashboard_filled = 2131165370;
        public static int ic_edit = 2131165371;
        public static int ic_email = 2131165372;
        public static int ic_food_placeholder = 2131165375;
        public static int ic_gender = 2131165376;
        public static int ic_heart_filled = 2131165377;
        public static int ic_heart_outline = 2131165378;
        public static int ic_height = 2131165379;
        public static int ic_launcher_background = 2131165381;
        public static int ic_launcher_foreground = 2131165382;
        public static int ic_lock = 2131165383;
        public static int ic_person = 2131165395;
        public static int ic_restaurant = 2131165396;
        public static int ic_restaurant_filled = 2131165397;
        public static int ic_search = 2131165398;
        public static int ic_search_filled = 2131165400;
        public static int ic_star_filled = 2131165401;
        public static int ic_weight = 2131165402;
        public static int image_6af006 = 2131165404;
        public static int load_logo = 2131165405;
        public static int logo = 2131165406;
        public static int progress_card_gradient = 2131165480;
        public static int selector_assessment = 2131165481;
        public static int selector_dashboard = 2131165482;
        public static int selector_restaurant = 2131165483;
        public static int selector_search = 2131165484;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_authChoiceFragment_to_loginFragment = 2131230772;
        public static int action_authChoiceFragment_to_registerStep1Fragment = 2131230773;
        public static int action_dashboardFragment_to_authChoiceFragment = 2131230783;
        public static int action_dashboardFragment_to_profileFragment = 2131230784;
        public static int action_dashboard_to_foods = 2131230785;
        public static int action_foodsFragment_to_foodDetailFragment = 2131230787;
        public static int action_global_authChoiceFragment = 2131230788;
        public static int action_global_logout = 2131230789;
        public static int action_loginFragment_to_dashboardFragment = 2131230791;
        public static int action_loginFragment_to_registerStep1Fragment = 2131230792;
        public static int action_navigation_progress_to_goalSetupAutoFragment = 2131230798;
        public static int action_navigation_progress_to_goalSetupManualFragment = 2131230799;
        public static int action_registerStep1Fragment_to_loginFragment = 2131230800;
        public static int action_registerStep1Fragment_to_registerStep2Fragment = 2131230801;
        public static int action_registerStep2Fragment_to_dashboardFragment = 2131230802;
        public static int actvGender = 2131230806;
        public static int app_bar = 2131230821;
        public static int ballCarbs = 2131230833;
        public static int ballFat = 2131230834;
        public static int ballProtein = 2131230835;
        public static int bottomCartControls = 2131230844;
        public static int bottom_app_bar = 2131230845;
        public static int bottom_nav_view = 2131230846;
        public static int btnAdd = 2131230856;
        public static int btnAddToLog = 2131230857;
        public static int btnApiClose = 2131230858;
        public static int btnCalculate = 2131230859;
        public static int btnCancel = 2131230860;
        public static int btnCancelChoice = 2131230861;
        public static int btnContinue = 2131230862;
        public static int btnDialogAutomatic = 2131230863;
        public static int btnDialogBreakfast = 2131230864;
        public static int btnDialogCancel = 2131230865;
        public static int btnDialogDinner = 2131230866;
        public static int btnDialogLunch = 2131230867;
        public static int btnDialogManual = 2131230868;
        public static int btnDialogSnacks = 2131230869;
        public static int btnEditGoal = 2131230870;
        public static int btnFinish = 2131230871;
        public static int btnLogin = 2131230872;
        public static int btnLoginChoice = 2131230873;
        public static int btnLogout = 2131230874;
        public static int btnRandomRecipe = 2131230875;
        public static int btnRegisterChoice = 2131230876;
        public static int btnSave = 2131230877;
        public static int btnSaveChanges = 2131230878;
        public static int btnSaveGoal = 2131230879;
        public static int btnSaveManualGoal = 2131230880;
        public static int btnSaveMeal = 2131230881;
        public static int btnSetAutomaticGoal = 2131230882;
        public static int btnSetManualGoal = 2131230883;
        public static int btnSkip = 2131230884;
        public static int cardFoodImage = 2131230889;
        public static int cardLoggedMeals = 2131230890;
        public static int cardResults = 2131230891;
        public static int chartCalories = 2131230901;
        public static int chartCarbs = 2131230902;
        public static int chartFat = 2131230903;
        public static int chartProtein = 2131230904;
        public static int charts_layout = 2131230905;
        public static int containerDialog = 2131230921;
        public static int containerMeals = 2131230922;
        public static int editModeButtons = 2131230970;
        public static int etAge = 2131230981;
        public static int etBirthday = 2131230982;
        public static int etCalorieGoal = 2131230983;
        public static int etCalories = 2131230984;
        public static int etCarbs = 2131230985;
        public static int etEmail = 2131230986;
        public static int etFat = 2131230987;
        public static int etFirstName = 2131230988;
        public static int etGrams = 2131230989;
        public static int etHeight = 2131230990;
        public static int etLastName = 2131230991;
        public static int etMealName = 2131230992;
        public static int etPassword = 2131230993;
        public static int etProtein = 2131230994;
        public static int etRePassword = 2131230995;
        public static int etSearchFoods = 2131230996;
        public static int etSearchMyMeals = 2131230997;
        public static int etTargetWeight = 2131230998;
        public static int etWeight = 2131230999;
        public static int fab_add_meal = 2131231003;
        public static int goalCarbs = 2131231027;
        public static int goalFat = 2131231028;
        public static int goalProtein = 2131231029;
        public static int headerContainer = 2131231036;
        public static int ivApiRecipeImage = 2131231061;
        public static int ivBackButton = 2131231062;
        public static int ivCalendarNext = 2131231063;
        public static int ivCalendarPrev = 2131231064;
        public static int ivDeleteFood = 2131231065;
        public static int ivEditButton = 2131231066;
        public static int ivFavorite = 2131231067;
        public static int ivFoodImage = 2131231068;
        public static int ivFoodImageBig = 2131231069;
        public static int ivLoginImage = 2131231070;
        public static int ivLogo = 2131231071;
        public static int ivProfile = 2131231072;
        public static int ivProfilePic = 2131231073;
        public static int ivRegisterImage = 2131231074;
        public static int ivRemoveItem = 2131231075;
        public static int ivScanBarcode = 2131231076;
        public static int layout_goal_set = 2131231081;
        public static int layout_no_goal = 2131231082;
        public static int linearLayout = 2131231090;
        public static int llName = 2131231093;
        public static int macroCard = 2131231097;
        public static int macroColorDot = 2131231098;
        public static int main = 2131231099;
        public static int nav_graph = 2131231159;
        public static int nav_host_fragment = 2131231160;
        public static int navigation_add_meal = 2131231162;
        public static int navigation_auth_choice = 2131231163;
        public static int navigation_dashboard = 2131231172;
        public static int navigation_food_detail = 2131231173;
        public static int navigation_foods = 2131231174;
        public static int navigation_goal_setup_auto = 2131231175;
        public static int navigation_goal_setup_manual = 2131231176;
        public static int navigation_login = 2131231178;
        public static int navigation_meals = 2131231179;
        public static int navigation_profile = 2131231181;
        public static int navigation_progress = 2131231182;
        public static int navigation_register_step1 = 2131231183;
        public static int navigation_register_step2 = 2131231184;
        public static int nutritionRows = 2131231196;
        public static int previewView = 2131231236;
        public static int progressCarbs = 2131231237;
        public static int progressCarbsRing = 2131231238;
        public static int progressCard = 2131231239;
        public static int progressFat = 2131231240;
        public static int progressFatRing = 2131231241;
        public static int progressProtein = 2131231242;
        public static int progressProteinRing = 2131231243;
        public static int progressRing = 2131231244;
        public static int quoteCard = 2131231247;
        public static int ratingContainer = 2131231249;
        public static int rbActive = 2131231251;
        public static int rbBulk = 2131231252;
        public static int rbCut = 2131231253;
        public static int rbFemale = 2131231254;
        public static int rbMaintain = 2131231255;
        public static int rbMale = 2131231256;
        public static int rbModerate = 2131231257;
        public static int rbOther = 2131231258;
        public static int rbSedentary = 2131231259;
        public static int resultCarbs = 2131231262;
        public static int resultFat = 2131231263;
        public static int resultProtein = 2131231264;
        public static int rgActivity = 2131231267;
        public static int rgGender = 2131231268;
        public static int rgGoal = 2131231269;
        public static int rvCalendarDays = 2131231277;
        public static int rvCreateMealList = 2131231278;
        public static int rvFoodsList = 2131231279;
        public static int rvLoggedFoodsList = 2131231280;
        public static int rvMyMealsList = 2131231281;
        public static int searchBar = 2131231292;
        public static int searchBarContainer = 2131231293;
        public static int sliderIntensity = 2131231317;
        public static int streakCard = 2131231346;
        public static int streakIconContainer = 2131231347;
        public static int tabLayoutAddMeal = 2131231352;
        public static int tabLayoutMeals = 2131231353;
        public static int tilAge = 2131231384;
        public static int tilBirthday = 2131231385;
        public static int tilCalorieGoal = 2131231386;
        public static int tilCalories = 2131231387;
        public static int tilCarbs = 2131231388;
        public static int tilEmail = 2131231389;
        public static int tilFat = 2131231390;
        public static int tilFirstName = 2131231391;
        public static int tilGender = 2131231392;
        public static int tilGrams = 2131231393;
        public static int tilHeight = 2131231394;
        public static int tilLastName = 2131231395;
        public static int tilMealName = 2131231396;
        public static int tilPassword = 2131231397;
        public static int tilProtein = 2131231398;
        public static int tilRePassword = 2131231399;
        public static int tilWeight = 2131231400;
        public static int toolbar = 2131231406;
        public static int tvApiRecipeCategory = 2131231422;
        public static int tvApiRecipeName = 2131231423;
        public static int tvCalculatedCalories = 2131231424;
        public static int tvCalculation = 2131231425;
        public static int tvCalculationMatch = 2131231426;
        public static int tvCaloriesLeftLabel = 2131231427;
        public static int tvCaloriesLeftValue = 2131231428;
        public static int tvCarbsLabel = 2131231429;
        public static int tvCarbsPer100g = 2131231430;
        public static int tvCarbsPercent = 2131231431;
        public static int tvCarbsValue = 2131231432;
        public static int tvCartTotalCalories = 2131231433;
        public static int tvCartTotalCarbs = 2131231434;
        public static int tvCartTotalFat = 2131231435;
        public static int tvCartTotalProtein = 2131231436;
        public static int tvChangePhoto = 2131231437;
        public static int tvDayName = 2131231438;
        public static int tvDayNumber = 2131231439;
        public static int tvDescription = 2131231440;
        public static int tvDetailCarbs = 2131231441;
        public static int tvDetailFat = 2131231442;
        public static int tvDetailProtein = 2131231443;
        public static int tvEmptyCart = 2131231444;
        public static int tvEmptyList = 2131231445;
        public static int tvFatLabel = 2131231446;
        public static int tvFatPer100g = 2131231447;
        public static int tvFatPercent = 2131231448;
        public static int tvFatValue = 2131231449;
        public static int tvFoodCalories = 2131231450;
        public static int tvFoodCategory = 2131231451;
        public static int tvFoodCategoryDetail = 2131231452;
        public static int tvFoodName = 2131231453;
        public static int tvFoodNameDetail = 2131231454;
        public static int tvFoodNameDialog = 2131231455;
        public static int tvFoodWeight = 2131231456;
        public static int tvForgotPassword = 2131231457;
        public static int tvGoToLogin = 2131231458;
        public static int tvGoToRegister = 2131231459;
        public static int tvGoalCalories = 2131231460;
        public static int tvIntensityLabel = 2131231461;
        public static int tvLoginTitle = 2131231462;
        public static int tvMacroLabel = 2131231463;
        public static int tvMacroValue = 2131231464;
        public static int tvMealCarbs = 2131231465;
        public static int tvMealFat = 2131231466;
        public static int tvMealProtein = 2131231467;
        public static int tvMealTotalCalories = 2131231468;
        public static int tvProfileSubtitle = 2131231469;
        public static int tvProfileTitle = 2131231470;
        public static int tvProgressDate = 2131231471;
        public static int tvProgressPercentage = 2131231472;
        public static int tvProgressTitle = 2131231473;
        public static int tvProteinLabel = 2131231474;
        public static int tvProteinPer100g = 2131231475;
        public static int tvProteinPercent = 2131231476;
        public static int tvProteinValue = 2131231477;
        public static int tvQuoteAuthor = 2131231478;
        public static int tvQuoteText = 2131231479;
        public static int tvRating = 2131231480;
        public static int tvRegisterTitle = 2131231481;
        public static int tvResultCalories = 2131231482;
        public static int tvSavedMealName = 2131231483;
        public static int tvStreakSubtitle = 2131231484;
        public static int tvStreakTitle = 2131231485;
        public static int tvTitle = 2131231486;
        public static int tvUserName = 2131231487;
        public static int tvWeekRange = 2131231488;
        public static int viewPagerAddMeal = 2131231496;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_scan_barcode = 2131427357;
        public static int dialog_add_grams = 2131427376;
        public static int dialog_edit_goal = 2131427377;
        public static int dialog_recipe_api = 2131427378;
        public static int dialog_save_meal = 2131427379;
        public static int dialog_select_meal = 2131427380;
        public static int food_detail_rows = 2131427381;
        public static int fragment_add_meal = 2131427382;
        public static int fragment_add_meal_search = 2131427383;
        public static int fragment_auth_choice = 2131427384;
        public static int fragment_create_meal = 2131427385;
        public static int fragment_dashboard = 2131427386;
        public static int fragment_food_detail = 2131427387;
        public static int fragment_foods = 2131427388;
        public static int fragment_goal_setup_auto = 2131427389;
        public static int fragment_goal_setup_manual = 2131427390;
        public static int fragment_login = 2131427391;
        public static int fragment_meals = 2131427392;
        public static int fragment_my_meals = 2131427393;
        public static int fragment_profile = 2131427394;
        public static int fragment_progress = 2131427395;
        public static int fragment_register_step1 = 2131427396;
        public static int fragment_register_step2 = 2131427397;
        public static int layout_charts = 2131427400;
        public static int layout_macro_display = 2131427401;
        public static int list_item_calendar_day = 2131427402;
        public static int list_item_food = 2131427403;
        public static int list_item_logged_food = 2131427404;
        public static int list_item_meal_food = 2131427405;
        public static int list_item_saved_meal = 2131427406;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131886110;
        public static int gcm_defaultSenderId = 2131886156;
        public static int google_api_key = 2131886157;
        public static int google_app_id = 2131886158;
        public static int google_crash_reporting_api_key = 2131886159;
        public static int google_storage_bucket = 2131886160;
        public static int project_id = 2131886278;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951630;
        public static int App_BottomAppBar = 2131951627;
        public static int App_BottomNavigationView = 2131951628;
        public static int App_ShapeAppearance_FabCircle = 2131951629;
        public static int ShapeAppearance_App_TextInputLayout = 2131951977;
        public static int SplashTheme = 2131952069;
        public static int Theme_MyApp_Splash = 2131952326;
        public static int Theme_MyApplication = 2131952327;
        public static int Widget_App_CircleImageView = 2131952452;
        public static int Widget_App_TextInputLayout = 2131952453;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952846;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952849;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
