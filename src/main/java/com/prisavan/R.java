package com.prisavan;

public final class R {
  private R() {
  }

  public static final class color {
    public static int hedeyapink = 2131034270;

    public static int iconBackground = 2131034275;

    public static int splashprimary = 2131034838;

    private color() {
    }
  }

  public static final class drawable {
    public static int images_accounticon = 2131165315;

    public static int images_bestseller = 2131165316;

    public static int images_callusicon = 2131165317;

    public static int images_carticon = 2131165318;

    public static int images_categoriesicon = 2131165319;

    public static int images_checkmark = 2131165320;

    public static int images_edit = 2131165321;

    public static int images_emptysearch = 2131165322;

    public static int images_favoriteselected = 2131165323;

    public static int images_favoriteunselected = 2131165324;

    public static int images_featured = 2131165325;

    public static int images_filtericon = 2131165326;

    public static int images_filterselected = 2131165327;

    public static int images_giftcard = 2131165328;

    public static int images_giftregistry1 = 2131165329;

    public static int images_giftregistry2 = 2131165330;

    public static int images_gricon = 2131165331;

    public static int images_group = 2131165332;

    public static int images_group10 = 2131165333;

    public static int images_group10dis = 2131165334;

    public static int images_group13 = 2131165335;

    public static int images_group18 = 2131165336;

    public static int images_group28 = 2131165337;

    public static int images_group3 = 2131165338;

    public static int images_group37 = 2131165339;

    public static int images_group3dis = 2131165340;

    public static int images_group3new = 2131165341;

    public static int images_group7 = 2131165342;

    public static int images_group7dis = 2131165343;

    public static int images_group9 = 2131165344;

    public static int images_groupdis = 2131165345;

    public static int images_hedeyalogo = 2131165346;

    public static int images_hedeyalogoicon = 2131165347;

    public static int images_homeicon = 2131165348;

    public static int images_installmentslogoen = 2131165349;

    public static int images_invalidname = 2131165350;

    public static int images_logout = 2131165351;

    public static int images_manageshape = 2131165352;

    public static int images_newarrivalsbanner = 2131165353;

    public static int images_no1101 = 2131165354;

    public static int images_noproductsimage = 2131165355;

    public static int images_noun_emptyheart_773083 = 2131165356;

    public static int images_noun_location_2189412 = 2131165357;

    public static int images_noun_location_2189412new = 2131165358;

    public static int images_noun_orders_869788 = 2131165359;

    public static int images_noun_payment_1175333recovered = 2131165360;

    public static int images_noun_pos_machine = 2131165361;

    public static int images_noun_truck = 2131165362;

    public static int images_np_book_1253314_000000 = 2131165363;

    public static int images_np_order_1834172_000000 = 2131165364;

    public static int images_npburger = 2131165365;

    public static int images_npdelete742294000000 = 2131165366;

    public static int images_npdeletered742294000000 = 2131165367;

    public static int images_npedit1935379000000 = 2131165368;

    public static int images_npeudataprivacygdpricon1815169000000 = 2131165369;

    public static int images_npeudataprivacygdprpink1815169000000 = 2131165370;

    public static int images_npgiftlist1542117000000 = 2131165371;

    public static int images_nppaymentpink1869406000000 = 2131165372;

    public static int images_nppurchase2198002000000 = 2131165373;

    public static int images_onthego = 2131165374;

    public static int images_path = 2131165375;

    public static int images_payments = 2131165376;

    public static int images_redstar = 2131165377;

    public static int images_ribbon = 2131165378;

    public static int images_searchicon = 2131165379;

    public static int images_shape = 2131165380;

    public static int images_shapephone = 2131165381;

    public static int images_shapequestion = 2131165382;

    public static int images_socialmediafilled128pxfacebook = 2131165383;

    public static int images_socialmediafilled128pxinstagram = 2131165384;

    public static int images_soldout = 2131165385;

    public static int images_sorticon = 2131165386;

    public static int images_star = 2131165387;

    public static int images_stores = 2131165388;

    public static int images_subcatdef = 2131165389;

    public static int images_valu = 2131165390;

    public static int images_visalogopng2026 = 2131165391;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165421;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165422;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165423;

    public static int rn_edit_text_material = 2131165438;

    public static int splash_image = 2131165439;

    public static int splashscreen = 2131165440;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    public static int react_native_inspector_proxy_port = 2131296309;

    private integer() {
    }
  }

  public static final class layout {
    public static int launch_screen = 2131427376;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_adaptive_fore = 2131492865;

    public static int ic_launcher_round = 2131492866;

    public static int ic_launcher_round_adaptive_fore = 2131492867;

    public static int notification_icon = 2131492868;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131623966;

    public static int default_web_client_id = 2131624023;

    public static int firebase_database_url = 2131624029;

    public static int gcm_defaultSenderId = 2131624030;

    public static int google_api_key = 2131624031;

    public static int google_app_id = 2131624032;

    public static int google_crash_reporting_api_key = 2131624033;

    public static int google_storage_bucket = 2131624034;

    public static int project_id = 2131624129;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    public static int SplashScreenTheme = 2131689860;

    private style() {
    }
  }
}
