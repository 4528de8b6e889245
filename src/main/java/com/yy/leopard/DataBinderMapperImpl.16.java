package com.yy.leopard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes data binding requests. A layout resource id is mapped to a binding index, the index picks
 * a group method, and view tag strings are mapped back to layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_INDEX_FORTY_FOUR = 44;
    private static final int LAYOUT_INDEX_ONE = 1;
    private static final int LAYOUT_INDEX_TWO = 2;
    private static final int LAYOUT_INDEX_THREE = 3;
    private static final int LAYOUT_INDEX_FOUR = 4;
    private static final int LAYOUT_INDEX_FIVE = 5;
    private static final int LAYOUT_INDEX_SIX = 6;
    private static final int LAYOUT_INDEX_SEVEN = 7;
    private static final int LAYOUT_INDEX_EIGHT = 8;
    private static final int LAYOUT_INDEX_TEN = 10;
    private static final int LAYOUT_INDEX_ELEVEN = 11;
    private static final int LAYOUT_INDEX_TWELVE = 12;
    private static final int LAYOUT_INDEX_THIRTEEN = 13;
    private static final int LAYOUT_INDEX_FIFTEEN = 15;
    /**
     * The capacity of 649 equals the highest binding index put in initLayoutBinderIds. The array
     * still grows if more entries are added.
     */
    private static final SparseIntArray LAYOUT_TAG_ID_LOOKUP = new SparseIntArray(649);

    // Maps layout resource ids to the binding indices 501..649.
    private static void initLayoutBinderIds() {
        // Each value must be unique and greater than 0, because getDataBinder treats 0 as absent
        // and routes by value range. Putting the same layout twice keeps only the last value.
        SparseIntArray sparseIntArray = LAYOUT_TAG_ID_LOOKUP;
        sparseIntArray.put(R.layout.holder_private_qa_text_right, 501);
        sparseIntArray.put(R.layout.holder_private_qa_video, 502);
        sparseIntArray.put(R.layout.holder_private_qa_wait_left, 503);
        sparseIntArray.put(R.layout.holder_room_audio_guests, 504);
        sparseIntArray.put(R.layout.holder_scroll_head, 505);
        sparseIntArray.put(R.layout.holder_sign_welfare, 506);
        sparseIntArray.put(R.layout.holder_space_about_me, 507);
        sparseIntArray.put(R.layout.holder_space_base_info, 508);
        sparseIntArray.put(R.layout.holder_space_bottom, 509);
        sparseIntArray.put(R.layout.holder_space_contact_information, 510);
        sparseIntArray.put(R.layout.holder_space_dynamic, 511);
        sparseIntArray.put(R.layout.holder_space_dynamic_menu, 512);
        sparseIntArray.put(R.layout.holder_space_dynamic_title, 513);
        sparseIntArray.put(R.layout.holder_space_family, 514);
        sparseIntArray.put(R.layout.holder_space_gift_wall, 515);
        sparseIntArray.put(R.layout.holder_space_grow_system_level, 516);
        sparseIntArray.put(R.layout.holder_space_label, 517);
        sparseIntArray.put(R.layout.holder_space_privacy, 518);
        sparseIntArray.put(R.layout.holder_space_say_hello, 519);
        sparseIntArray.put(R.layout.holder_space_signature, 520);
        sparseIntArray.put(R.layout.holder_space_userinfo, 521);
        sparseIntArray.put(R.layout.holder_space_wonderful_five, 522);
        sparseIntArray.put(R.layout.holder_space_wonderful_four, 523);
        sparseIntArray.put(R.layout.holder_space_wonderful_one, 524);
        sparseIntArray.put(R.layout.holder_space_wonderful_six, 525);
        sparseIntArray.put(R.layout.holder_space_wonderful_three, 526);
        sparseIntArray.put(R.layout.holder_space_wonderful_two, 527);
        sparseIntArray.put(R.layout.holder_square_advert_list, 528);
        sparseIntArray.put(R.layout.holder_square_recommend_head, 529);
        sparseIntArray.put(R.layout.holder_square_recommend_head_firstpage, 530);
        sparseIntArray.put(R.layout.holder_strategy_users, 531);
        sparseIntArray.put(R.layout.holder_voiceroom_list, 532);
        sparseIntArray.put(R.layout.holder_wait_answer, 533);
        sparseIntArray.put(R.layout.holder_wait_matching, 534);
        sparseIntArray.put(R.layout.holder_wonderful_empty, 535);
        sparseIntArray.put(R.layout.include_nearby_sayhello_head, 536);
        sparseIntArray.put(R.layout.item_activity_assistant, 537);
        sparseIntArray.put(R.layout.item_auction_relation, 538);
        sparseIntArray.put(R.layout.item_auction_relation_label, 539);
        sparseIntArray.put(R.layout.item_auction_results, 540);
        sparseIntArray.put(R.layout.item_audio_room_auction_mic, 541);
        sparseIntArray.put(R.layout.item_audio_room_audience, 542);
        sparseIntArray.put(R.layout.item_audio_room_bider_info, 543);
        sparseIntArray.put(R.layout.item_audio_room_mic, 544);
        sparseIntArray.put(R.layout.item_audio_room_rank, 545);
        sparseIntArray.put(R.layout.item_audioroom_auction_content_set, 546);
        sparseIntArray.put(R.layout.item_audioroom_family_list, 547);
        sparseIntArray.put(R.layout.item_audioroom_list, 548);
        sparseIntArray.put(R.layout.item_audioroom_theme, 549);
        sparseIntArray.put(R.layout.item_best_qa, 550);
        sparseIntArray.put(R.layout.item_bre_invitee_list, 551);
        sparseIntArray.put(R.layout.item_cash_card, 552);
        sparseIntArray.put(R.layout.item_certification, 553);
        sparseIntArray.put(R.layout.item_chat_girl_heart, 554);
        sparseIntArray.put(R.layout.item_chat_square, 555);
        sparseIntArray.put(R.layout.item_chat_userinfo_card_video, 556);
        sparseIntArray.put(R.layout.item_color_egg_msg, 557);
        sparseIntArray.put(R.layout.item_family, 558);
        sparseIntArray.put(R.layout.item_family_audit, 559);
        sparseIntArray.put(R.layout.item_family_member_audioroom, 560);
        sparseIntArray.put(R.layout.item_famiy_members, 561);
        sparseIntArray.put(R.layout.item_fate_recommend, 562);
        sparseIntArray.put(R.layout.item_favor_get, 563);
        sparseIntArray.put(R.layout.item_holder_auth, 564);
        sparseIntArray.put(R.layout.item_hot_topic_layout, 565);
        sparseIntArray.put(R.layout.item_intimacy_0, 566);
        sparseIntArray.put(R.layout.item_intimacy_1, 567);
        sparseIntArray.put(R.layout.item_intimacy_2, 568);
        sparseIntArray.put(R.layout.item_intimacy_3, 569);
        sparseIntArray.put(R.layout.item_list_dynamic_cose, 570);
        sparseIntArray.put(R.layout.item_man_focus, 571);
        sparseIntArray.put(R.layout.item_man_task, 572);
        sparseIntArray.put(R.layout.item_man_task_head, 573);
        sparseIntArray.put(R.layout.item_msg_novice_task, 574);
        sparseIntArray.put(R.layout.item_mytab_header_female, 575);
        sparseIntArray.put(R.layout.item_new_1_cose_diff5, 576);
        sparseIntArray.put(R.layout.item_new_2_cose_diff5, 577);
        sparseIntArray.put(R.layout.item_new_privacy_space, 578);
        sparseIntArray.put(R.layout.item_new_square_1_list_diff5, 579);
        sparseIntArray.put(R.layout.item_new_square_2_list_diff5, 580);
        sparseIntArray.put(R.layout.item_new_square_3_list_diff5, 581);
        sparseIntArray.put(R.layout.item_novice_task, 582);
        sparseIntArray.put(R.layout.item_point_detail, 583);
        sparseIntArray.put(R.layout.item_publish_dynamic_footer, 584);
        sparseIntArray.put(R.layout.item_quick_task, 585);
        sparseIntArray.put(R.layout.item_square_advert, 586);
        sparseIntArray.put(R.layout.item_square_details_header, 587);
        sparseIntArray.put(R.layout.item_strategy_user, 588);
        sparseIntArray.put(R.layout.item_summerheart_effect, 589);
        sparseIntArray.put(R.layout.item_summerheart_rank1, 590);
        sparseIntArray.put(R.layout.item_summerheart_rank2, 591);
        sparseIntArray.put(R.layout.item_task, 592);
        sparseIntArray.put(R.layout.item_task_collect_content_example, 593);
        sparseIntArray.put(R.layout.item_task_group_footer, 594);
        sparseIntArray.put(R.layout.item_task_group_head, 595);
        sparseIntArray.put(R.layout.item_task_group_normal, 596);
        sparseIntArray.put(R.layout.item_task_head, 597);
        sparseIntArray.put(R.layout.item_today_ranking, 598);
        sparseIntArray.put(R.layout.item_top3_audio_room, 599);
        sparseIntArray.put(R.layout.item_usercard_auction_relation, 600);
        sparseIntArray.put(R.layout.item_video_center, 601);
        sparseIntArray.put(R.layout.item_vip_banner, 602);
        sparseIntArray.put(R.layout.item_woman_or_vip_sign, 603);
        sparseIntArray.put(R.layout.layou_welfare_task_footer_view, 604);
        sparseIntArray.put(R.layout.layout_33_1v1_rich_media, 605);
        sparseIntArray.put(R.layout.layout_audio_room_host, 606);
        sparseIntArray.put(R.layout.layout_audio_room_top_info, 607);
        sparseIntArray.put(R.layout.layout_auth_other, 608);
        sparseIntArray.put(R.layout.layout_common_title_bar, 609);
        sparseIntArray.put(R.layout.layout_empty_room, 610);
        sparseIntArray.put(R.layout.layout_fast_qa_33_trans, 611);
        sparseIntArray.put(R.layout.layout_favor_empy, 612);
        sparseIntArray.put(R.layout.layout_favor_timer, 613);
        sparseIntArray.put(R.layout.layout_gift_received_include, 614);
        sparseIntArray.put(R.layout.layout_item_friend_ship, 615);
        sparseIntArray.put(R.layout.layout_item_image_brow, 616);
        sparseIntArray.put(R.layout.layout_item_recommend_girl, 617);
        sparseIntArray.put(R.layout.layout_line_match, 618);
        sparseIntArray.put(R.layout.layout_msg_list_family, 619);
        sparseIntArray.put(R.layout.layout_notice_guide, 620);
        sparseIntArray.put(R.layout.layout_privacy_foot_view, 621);
        sparseIntArray.put(R.layout.layout_qa_type_photo, 622);
        sparseIntArray.put(R.layout.layout_qa_type_text, 623);
        sparseIntArray.put(R.layout.layout_qa_type_video, 624);
        sparseIntArray.put(R.layout.layout_qa_type_voice, 625);
        sparseIntArray.put(R.layout.layout_real_certification_camera, 626);
        sparseIntArray.put(R.layout.layout_recycler, 627);
        sparseIntArray.put(R.layout.layout_rv_empty_livedata, 628);
        sparseIntArray.put(R.layout.layout_secret_like, 629);
        sparseIntArray.put(R.layout.layout_video_center_user_info, 630);
        sparseIntArray.put(R.layout.layout_viedeo_empy, 631);
        sparseIntArray.put(R.layout.layout_welfare_cash, 632);
        sparseIntArray.put(R.layout.notice_comment_holder, 633);
        sparseIntArray.put(R.layout.notice_like_vote_holder, 634);
        sparseIntArray.put(R.layout.notice_turnover_holder, 635);
        sparseIntArray.put(R.layout.once_input_view, 636);
        sparseIntArray.put(R.layout.pop_send_audioroom_message, 637);
        sparseIntArray.put(R.layout.releation_fragment, 638);
        sparseIntArray.put(R.layout.share_view, 639);
        sparseIntArray.put(R.layout.some_vip_list_item, 640);
        sparseIntArray.put(R.layout.some_vip_list_item_diff5, 641);
        sparseIntArray.put(R.layout.someholder_header_layout, 642);
        sparseIntArray.put(R.layout.task_ugc_fail_holder, 643);
        sparseIntArray.put(R.layout.user_center_item_benefits_normal, 644);
        sparseIntArray.put(R.layout.user_center_item_benefits_vip, 645);
        sparseIntArray.put(R.layout.user_center_item_dynamic_list, 646);
        sparseIntArray.put(R.layout.user_center_item_dynamic_title, 647);
        sparseIntArray.put(R.layout.view_audioroom_message_list, 648);
        sparseIntArray.put(R.layout.voiceoom_input_view, 649);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 5 matches the five mappers added below, and they are returned in
        // this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.gift.DataBinderMapperImpl());
        result.add(new com.youyuan.engine.DataBinderMapperImpl());
        result.add(new com.yy.qxqlive.DataBinderMapperImpl());
        result.add(new com.yy.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BindingVariables.VARIABLE_NAMES.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_TAG_ID_LOOKUP.get(layoutId);
        // SparseIntArray.get yields 0 for a layout id that was never registered, so 0 means "not
        // handled here" and the method returns null. Binding indices therefore start at 1.
        if (localizedLayoutId > 0) {
            // The tag is read once and handed to the group method. A registered layout whose root
            // view has no tag is rejected here, before any group is chosen.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Binding indices are handled in groups of 50.
            switch ((localizedLayoutId - 1) / 50) {
                // The group is (index - 1) / 50, so each case covers fifty consecutive indices.
                // For example, 501 gives 500 / 50 = 10, 550 gives 549 / 50 = 10, 551 gives 550 /
                // 50 = 11, and the highest index, 649, gives 648 / 50 = 12. A new index must fall
                // in the case whose method covers it.
                case 0:
                    return bindLayouts1To50(component, view, localizedLayoutId, tag);
                case 1:
                    return bindLayouts51To100(component, view, localizedLayoutId, tag);
                case 2:
                    return bindLayouts101To150(component, view, localizedLayoutId, tag);
                case 3:
                    return bindLayouts151To200(component, view, localizedLayoutId, tag);
                case 4:
                    return bindLayouts201To250(component, view, localizedLayoutId, tag);
                case 5:
                    return bindLayouts251To300(component, view, localizedLayoutId, tag);
                case 6:
                    return bindLayouts301To350(component, view, localizedLayoutId, tag);
                case 7:
                    return bindLayouts351To400(component, view, localizedLayoutId, tag);
                case 8:
                    return bindLayouts401To450(component, view, localizedLayoutId, tag);
                case 9:
                    return bindLayouts451To500(component, view, localizedLayoutId, tag);
                case 10:
                    return bindLayouts501To550(component, view, localizedLayoutId, tag);
                case 11:
                    return bindLayouts551To600(component, view, localizedLayoutId, tag);
                case 12:
                    return bindLayouts601To650(component, view, localizedLayoutId, tag);
                // Indices of 651 and above give group 13 or more and fall through to return null.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int defaultId = 0;
        // A null tag and a tag with no entry both give 0, the same value that means "no layout".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
        return tmpVal != null ? tmpVal.intValue() : defaultId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked. A null or empty array, an unregistered layout, or
        // a tagged first view all skip the exception.
        if (views != null && views.length != 0 && LAYOUT_TAG_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // This overload never builds a binding. Its only effect is the tag check above.
        return null;
    }

    public static class LayoutIdLookup {

        /**
         * The capacity of 649 matches the index lookup in the outer class.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(649);

        static {
            // Both methods fill LAYOUT_IDS in this order, so if they put the same tag, the value
            // from the second call wins.
            populateLayoutIds();
            populateLayoutIds2();
        }

        /**
         * The private constructor keeps this class a holder of the static map only.
         */
        private LayoutIdLookup() {}
    }

}
