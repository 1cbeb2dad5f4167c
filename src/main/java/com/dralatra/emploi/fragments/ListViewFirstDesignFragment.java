/*
 * Shows a fixed set of 27 French job-application letter templates in a vertical RecyclerView, lets
 * the user narrow them by title from an action-bar SearchView, and passes each tap to the host
 * activity. The full list lives in newsList. It is built by getNewsList on first creation,
 * restored from the saved Bundle afterwards, handed to the adapter, read by filter on every
 * keystroke and written back in onSaveInstanceState. The lifecycle sets the order of calls:
 * onAttach captures the host callback, onCreate asks for a menu, onCreateView builds the list, and
 * onCreateOptionsMenu wires the search box. A tap at an even position also starts a full-screen
 * Google Mobile Ads interstitial load, and the ad is shown once it has loaded.
 */
package com.dralatra.emploi.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralatra.emploi.R;
import com.dralatra.emploi.adapters.ListViewFirstDesignAdapter;
import com.dralatra.emploi.models.News;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Acts as its own click and search listener. The adapter calls onItemClick for row taps, and the
 * action-bar SearchView calls onQueryTextSubmit and onQueryTextChange, so all user input is
 * handled inside this class.
 */
public class ListViewFirstDesignFragment extends Fragment implements ListViewFirstDesignAdapter.OnItemClickListener, SearchView.OnQueryTextListener {
    /**
     * Bundle key shared by onSaveInstanceState, which writes the list, and onCreateView, which
     * reads it back. If the two sides used different keys, getParcelableArrayList would find
     * nothing and return null instead of the saved list.
     */
    private static final String DATA_STATE = "data_state";
    private static final String LOG_TAG = ListViewFirstDesignFragment.class.getSimpleName();

    public static final String ARG_ITEM_ID = "news_list";
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    /**
     * Holds the ad that was last requested or last loaded. It stays null until the first click at
     * an even position.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created once per view in onCreateView over newsList. onQueryTextChange later pushes each
     * filtered result into it through setNewsFilter.
     */
    private ListViewFirstDesignAdapter listViewFirstDesignAdapter;
    /**
     * The host activity cast to the callback type in onAttach. onItemClick uses it to report every
     * tap.
     */
    private OnItemSelectedListener listener;
    /**
     * The complete, unfiltered set of templates. Search results are never stored here, so each new
     * query is matched against all items rather than against the previous result.
     */
    private ArrayList<News> newsList;
    /**
     * Kept as a field because the refresh callback and its delayed Runnable both need it after
     * onCreateView has returned.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onAttach(Context context) {
        // onAttach runs before onCreateView, so listener is already set by the time the adapter
        // can deliver a click to onItemClick.
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        if (context instanceof OnItemSelectedListener) {
            listener = (OnItemSelectedListener) context;
        } else {
            throw new ClassCastException(context.toString()
                    + " must implement OnItemSelectedListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the framework never invokes onCreateOptionsMenu, and the SearchView
        // would never get this fragment as its query listener.
        setHasOptionsMenu(true); //To inflate the menu in fragment
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is still passed so the root gets the right layout
        // params.
        View view = inflater.inflate(R.layout.fragment_listview_first_design, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Vertical orientation with reverseLayout false puts index 0 of the list at the top and
        // later items below it.
        layoutManager = new LinearLayoutManager(ListViewFirstDesignFragment.this.getActivity(), LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);

        // After a configuration change or process restore, the list saved under DATA_STATE is
        // reused. The 27 templates are only rebuilt by getNewsList when there is no saved state,
        // which is the case on first creation.
        if (savedInstanceState != null) {
            newsList = savedInstanceState.getParcelableArrayList(DATA_STATE);  // Get data
        } else {
            newsList = getNewsList();
        }

        // The adapter receives newsList, the same list object that filter reads and
        // onSaveInstanceState saves.
        listViewFirstDesignAdapter = new ListViewFirstDesignAdapter(ListViewFirstDesignFragment.this.getActivity(), newsList);
        recyclerView.setAdapter(listViewFirstDesignAdapter);

        // Registers this fragment so that row taps reach onItemClick with the tapped item and its
        // position.
        listViewFirstDesignAdapter.setOnItemClickListener(ListViewFirstDesignFragment.this);

        //Refresh Layout
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        // A pull-down gesture only drives the spinner. Nothing in this callback reloads or changes
        // newsList.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Turns the spinner on explicitly, so it stays visible until the delayed Runnable
                // turns it off.
                swipeRefreshLayout.setRefreshing(true);
                // A Handler built without a Looper argument binds to the current thread's looper.
                // onRefresh runs on the main thread, so the Runnable also runs there, where view
                // calls such as setRefreshing are allowed. It fires 3000 ms later and hides the
                // spinner.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 3000);
            }
        });
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Save the state of the item list to avoid reloading data
        super.onSaveInstanceState(outState);
        // Saves the full newsList, not the filtered subset. putParcelableArrayList compiling here
        // means News is Parcelable, which lets the list survive in the Bundle.
        outState.putParcelableArrayList(DATA_STATE, newsList);
    }

    //On inflate search menu
    @SuppressLint("RestrictedApi")
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu items for use in the action bar
        inflater.inflate(R.menu.menu_listview_first_design, menu);
        //Change the color of menu icons
        for (int i = 0; i < menu.size(); i++) {
            // Items inflated from the menu resource may have no icon. Those return null and are
            // skipped by the check below.
            Drawable drawable = menu.getItem(i).getIcon();
            if (drawable != null) {
                // Drawables loaded from the same resource share their constant state. mutate gives
                // this one its own copy, so the tint does not spill onto other places that use the
                // same icon.
                drawable.mutate();
                // SRC_ATOP paints the colour only where the icon already has pixels. The icon
                // keeps its shape and transparency and only its colour changes.
                drawable.setColorFilter(ContextCompat.getColor(ListViewFirstDesignFragment.this.getActivity(),
                        R.color.colorTextSecondary), PorterDuff.Mode.SRC_ATOP);
            }
        }
        // The action view of action_search is cast to the support SearchView. Any other view class
        // declared in the menu resource would make this cast throw ClassCastException.
        SearchView searchViewAndroidActionBar = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        // From here on, every edit in the search box calls onQueryTextChange, which refilters the
        // list live.
        searchViewAndroidActionBar.setOnQueryTextListener(this);
    }

    //Implement method From Interface
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false tells the SearchView that the submit was not handled, so it performs its
        // default action. The list is already filtered on each keystroke by onQueryTextChange, so
        // submitting needs no extra work.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Always filters the full newsList, so removing characters widens the result again. For
        // example, "lettre de" keeps titles that contain that phrase, and clearing the box back to
        // "" restores all 27 items.
        ArrayList<News> filteredNewsList = filter(newsList, newText);
        // The adapter now shows only the matches. newsList itself keeps every item.
        listViewFirstDesignAdapter.setNewsFilter(filteredNewsList);
        // Returning true marks the change as handled, so the SearchView does not show any
        // suggestions of its own.
        return true;
    }

    //Filter news by title
    private ArrayList<News> filter(ArrayList<News> models, String query) {
        // Both the query and each title are lowercased with the default locale, so matching
        // ignores case. For example, "LETTRE" becomes "lettre" and keeps 22 of the 27 built-in
        // titles. Accents are not folded: "spontanee" keeps news3, while "spontanée" keeps
        // nothing.
        query = query.toLowerCase();
        // A new list is built on every call. The input list is only read, never changed, and the
        // matches keep their original order.
        final ArrayList<News> filteredModelList = new ArrayList<>();
        for (News model : models) {
            final String text = model.getTitle().toLowerCase();
            // A substring test anywhere in the title. "job" keeps both "exemple pour un job à
            // temps partiel" and "exemple pour un job d'été". An empty query is contained in every
            // string, so it returns every item.
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public void onItemClick(View view, News news, int pos) {
        // The host is told about the tap first and always, whether or not an ad is requested
        // afterwards.
        listener.onItemSelected(news, view);
        // Only even positions start an ad load. Positions 0, 2 and 4 request one; 1, 3 and 5 do
        // not.
        if (isEvenPosition(pos)) {
            requestInterstitial();
        }
    }

    /**
     * Only starts a load. The ad is shown later by showInterstitial, once onAdLoaded fires, so
     * every even-position click issues a fresh ad request.
     */
    private void requestInterstitial() {
        loadInterstitialAd();
    }

    /**
     * Package-private, so other classes in the same package can also start a load. Each call
     * builds and loads a separate InterstitialAd tied to the current activity.
     */
    void loadInterstitialAd() {
        // A new InterstitialAd replaces the field on every call. The listener below puts the
        // instance it was attached to back in the field, so each loaded ad is the one shown.
        final InterstitialAd interstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd = interstitialAd;
        // The ad unit id comes from a string resource and is set before loadAd, because the
        // InterstitialAd API requires the id to be set before a load is started.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // A default AdRequest with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd = interstitialAd;
                // The ad is shown automatically as soon as it finishes loading, not when the user
                // next taps.
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // isLoaded guards against calling show on an ad whose load has not completed. Here it is
        // reached only from onAdLoaded, after the field has been set to the instance that just
        // loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //True for even, non-negative positions, the ones that load an interstitial
    private boolean isEvenPosition(int position) {
        // Subtracts 2 until the value is no longer positive. Traces: 6 → 4 → 2 → 0 gives true; 5 →
        // 3 → 1 → -1 gives false; -2 skips the loop and gives false. The number of passes grows
        // with position / 2.
        while (position > 0) {
            position = position - 2;
        }
        return position == 0;
    }

    //This interface must be implemented by activities that contain this
    //Fragment to allow an interaction in this fragment to be communicated
    //to the activity and potential other fragments contained in that
    //activity.
    public interface OnItemSelectedListener {
        /**
         * Receives the tapped item and the row view that was tapped. onItemClick calls it on every
         * tap before any ad work.
         */
        void onItemSelected(News news, View view);
    }

    //Get List of news
    private ArrayList<News> getNewsList() {
        // A new list is built on every call. Nothing is cached between calls; the result is stored
        // in newsList by onCreateView.
        ArrayList<News> newsArrayList = new ArrayList<>();

       // First template, at index 0. Its title lowercases to "demande d'emploi avec explication",
       // so the queries "demande", "emploi" and "explication" keep it. "emploi" keeps six titles
       // in all: news1 to news5 and news18.
       News news1 = new News();
        news1.setTitle("Demande d'emploi avec explication");
        // Adjacent string literals joined with + are folded into one constant string at compile
        // time. Each \n becomes a real line break in the description, and the trailing blank lines
        // are part of the value.
        news1.setDescription("Ottawa, le 5 mai 2018 \n" +
                "(En français, vous ne pouvez pas mettre de 0 avant les chiffres dans une date. Le 05 novembre est donc une faute. Par exemple, il faut écrire le 4 novembre, le 1er avril, le 2 septembre.)\n" +
                "\n" +
                "\n" +
                "\n" +
                "Madame Rona Ambrose\n" +
                "Ministre des Travaux publics et Services gouvernementaux Canada\n" +
                "111, rue ***\n" +
                "Gatineau (Québec) \n" +
                "Objet : Demande d’emploi \n" +
                "(Mettez un objet à votre lettre. Si vous envoyez votre demande d’emploi à la suite d’un numéro de concours, indiquez-le dans l’objet. Rappelez-vous que le carré # est à éviter. Utilisez le mot numéro ou son abréviation no.)\n" +
                "Madame la Ministre,\n" +
                "\n" +
                "À la suite de l’annonce parue dans le journal LeDroit du mardi 10 mai dernier, j’aimerais postuler pour le poste de relationniste au sein de votre cabinet. \n" +
                "(Dans le premier paragraphe, indiquez l’endroit où vous avez su qu’il y avait un poste à pourvoir et pour quel poste vous voulez postuler. N’oubliez pas de mettre le titre du journal en italique de même que l’article comme La Presse, Le Devoir ou LeDroit. Pour ce dernier journal, il n’y a pas d’espacement entre l’article et le nom.)\n" +
                "\n" +
                "En avril dernier, j’ai terminé mon baccalauréat en relations publiques à l’Université d’Ottawa. Pendant deux étés, j’ai travaillé comme étudiante au ministère de la Défense nationale comme relationniste. Tant mes compétences acquises pendant ma formation universitaire que pendant ces étés font de moi une personne compétente qui sera très utile pour votre organisation. Mon sens de l’organisation, mon leadership et ma débrouillardise représentent des éléments importants pour retenir ma candidature. \n" +
                "(Dans le deuxième paragraphe, mentionnez les raisons pour lesquelles vous seriez un atout pour l’employeur. Pourquoi devrait-il vous choisir plutôt que quelqu’un d’autre?)\n" +
                "\n" +
                "Je serais disponible en tout temps pour une entrevue. Je peux commencer à travailler pour vous deux semaines après l’annonce de l’acceptation de ma candidature. Je travaille présentement et voudrais laisser deux semaines d’avis à mon employeur actuel. \n" +
                "(Dans le troisième paragraphe, donnez vos disponibilités pour passer une entrevue ou pour commencer votre nouvel emploi. Portez une attention particulière à la façon d’indiquer la date et l’heure. Pour en savoir davantage, consultez  et vérifiez les conseils pour écrire la date et l’heure dans le texte.)\n" +
                "\n" +
                "En vous remerciant à l’avance de l’attention que vous porterez à ma demande, je vous prie d’agréer, Madame la Ministre, l’expression de mes sentiments les meilleurs. \n" +
                "(Dans le quatrième paragraphe, écrivez une formule de salutations. Pour savoir comment en écrire une, consultez  et consultez le Modèle d’une lettre à découvrir dans le dernier paragraphe.)\n" +
                "\n" +
                "Rona Ambrose\n" +
                "\n" +
                "  \n" +
                "\n" +
                "\n" +
                "\n");
        // Every item's category is its 1-based place in the list as a string, from "1" here to
        // "27" for news27. filter never reads categories, so a query such as "12" matches no
        // title.
        news1.setCategory("1");
        // main is set to true here and on every later item; news2 is the only item set to false.
        news1.setMain(true);

        // Second template, at index 1. "demande" keeps only news1 and this item. The query "2"
        // keeps only this title, because "simple 2" is the only title containing that digit.
        News news2 = new News();

        news2.setTitle("Demande d'emploi simple 2");
        news2.setDescription("Paris, le 13 avril 2018\n" +
                "prénom NOM \n" +
                "Adresse :****\n" +
                "Tél : 00 ***\n" +
                "Email : *****@gmail.com\n" +
                "  \n" +
                "\n" +
                "A Monsieur le directeur de ****\n" +
                "\n" +
                "\n" +
                "Objet : Demande de emploi\n" +
                "\n" +
                "Monsieur,\n" +
                "\n" +
                "Actuellement élève ingénieur en deuxième année cycle ingénieur de l’Ecole**********, je souhaiterais effectuer un emploi de formation au sein de **********.\n" +
                "\n" +
                "Effectuer un emploi au sein de ********** serait pour moi un nouveau défit que je me propose de relever.\n" +
                "\n" +
                "J’aurais aimé savoir également si je peux éventuellement effectuer ce emploi entre le 01/07/2008 et le 31/07/2008.\n" +
                "\n" +
                "Je vous remercie pour l’intérêt que vous voudrez bien porter à ma lettre.\n" +
                "\n" +
                "Veuillez agréer, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "Signature  \n" +
                "\n" +
                "\n" +
                "\n");
        news2.setCategory("2");
        // The only item in the list with main set to false.
        news2.setMain(false);

        // At index 2. Its title is spelled "spontanee" without an accent, so that exact spelling
        // keeps it while "spontanée" does not. "premier emploi" keeps this item and news4.
        News news3 = new News();
        news3.setTitle("Lettre Spontanee Premier Emploi");
        news3.setDescription("Votre Prénom Nom\n" +
                "Votre adresse\n" +
                "Votre Ville et Code Postal\n" +
                "Votre numéro de téléphone \n" +
                "Votre émail\n" +
                "\t\t\t\t\n" +
                "Nom de la société \n" +
                "Nom du recruteur si vous le connaissez\n" +
                "Adresse de la société\n" +
                "\n" +
                "Votre ville, le « date de la rédaction de la lettre »\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "Je m’intéresse à votre entreprise depuis un certain temps. Les opportunités qu’offre votre entreprise sont des atouts que je recherche. Ainsi, je me permets de vous proposer mes compétences afin de rejoindre l’un de vos services.\n" +
                "Étant jeune diplômé, « diplôme obtenu », mon expérience se résume à celle de mes stages mais mes compétences, mes qualités de contact, d'organisation et ma capacité de travail sont des qualités qui serviront votre entreprise.\n" +
                "Souhaitant que ma formation et mes expériences puissent vous être utiles, je vous remercie de l'attention que vous voudrez bien porter à l'examen de mon dossier et reste à votre entière disposition pour toute information complémentaire ou rendez-vous qu'il vous conviendra de me proposer.\n" +
                "\n" +
                "Dans cette attente, je vous prie d'agréer, Madame, Monsieur, l'expression de mes salutations distinguées.\n" +
                "Votre  Signature\n" +
                "\n" +
                "  \n" +
                "\n" +
                "\n");
        news3.setCategory("3");
        news3.setMain(true);

        // At index 3. "recommandation" keeps this item and news5. "premier" keeps this item and
        // news3.
        News news4 = new News();
        news4.setTitle("Lettre Recommandation Premier Emploi");
        news4.setDescription("Votre Prénom Nom\n" +
                "Votre adresse\n" +
                "Votre Ville et Code Postal\n" +
                "Votre numéro de téléphone \n" +
                "Votre émail\n" +
                "\t\t\t\t\n" +
                "Nom de la société \n" +
                "Nom du recruteur si vous le connaissez\n" +
                "Adresse de la société\n" +
                "\n" +
                "Votre ville, le « date de la rédaction de la lettre »\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "Votre «fonction de la personne », « nom de la personne qui recommande », m’a informé qu’un poste correspondant à mon profil est vacant au sein de  votre entreprise. \n" +
                "C’est avec cette recommandation que je m’adresse à vous pour rejoindre vos équipes.\n" +
                "\n" +
                "Jeune diplômé, « diplôme obtenu », je peux être un atout pour votre entreprise grâce à ma motivation et mon dynamisme.\n" +
                "Je serais heureux d’intégrer votre entreprise et de participer aux projets de cette dernière.\n" +
                "\n" +
                "Je me tiens à votre entière disposition pour une rencontre qui me permettrait de vous faire part de mes motivations et de mon enthousiasme. Dans cette attente, veuillez agréer, Madame, Monsieur, l'expression de mes sincères salutations.\n" +
                "\n" +
                " \n" +
                "Votre  Signature\n" +
                "\n" +
                "\n" +
                "\n");
        news4.setCategory("4");
        news4.setMain(true);


        // At index 4. "changement" appears in no other title, so that query keeps only this item.
        News news5 = new News();
        news5.setTitle("Lettre Recommandation Changement Emploi");
        news5.setDescription("Votre Prénom Nom\n" +
                "Votre adresse\n" +
                "Votre Ville et Code Postal\n" +
                "Votre numéro de téléphone \n" +
                "Votre émail\n" +
                "\t\t\t\t\n" +
                "Nom de la société \n" +
                "Nom du recruteur si vous le connaissez\n" +
                "Adresse de la société\n" +
                "\n" +
                "Votre ville, le « date de la rédaction de la lettre »\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "Votre «fonction de la personne », « nom de la personne qui recommande », m’a informé qu’un poste correspondant à mon profil est vacant au sein de  votre entreprise. \n" +
                "C’est avec cette recommandation que je m’adresse à vous pour rejoindre vos équipes.\n" +
                "\n" +
                "Au cours de mon parcours professionnel, j’ai acquis des compétences et une expérience qui sont un atout pour mon futur employeur. Je suis capable d’intégrer une de vos équipes ou prendre en charge un projet. Je m’adapte aisément à toutes nouvelles situations.\n" +
                "Je connais votre domaine d’activité  pour avoir au préalable travailler dans une entreprise similaire.\n" +
                "\n" +
                "Je me tiens à votre entière disposition pour une rencontre qui me permettrait de vous faire part de mes motivations et de mon enthousiasme. Dans cette attente, veuillez agréer, Madame, Monsieur, l'expression de mes sincères salutations.\n" +
                "\n" +
                " \n" +
                "Votre  Signature\n" +
                "\n" +
                "\n" +
                "\n");
        news5.setCategory("5");
        news5.setMain(true);

        // At index 5. "administratif" keeps this item and news12. "assistant" keeps this item and
        // news7.
        News news6 = new News();

        news6.setTitle("Lettre de Motivation Assistant Administratif");
        news6.setDescription("LEBLANC Camille\n" +
                "12, rue ***** - 59200 Tourcoing\n" +
                "camille.l@mail.example\n" +
                "Domicile : \n" +
                "Portable : \n" +
                "26 ans\n" +
                "Monsieur,\n" +
                "En réponse à votre annonce concernant un poste d’assistant administratif, je vous soumets, par la présente, ma candidature. Ma motivation, mon efficacité et mon organisation sont autant de qualités que je souhaiterais mettre à disposition de votre société, la Manufacture des Meubles Pierral.\n" +
                "J’occupe actuellement un poste similaire au sein du service administratif de la société Delmas Mobilier. Mon travail consiste notamment à soutenir et assister efficacement les équipes de vente. Parfaitement autonome dans la réalisation de mes tâches, mon travail ne nécessite que peu de supervision. J’ai à cœur de le réaliser dans les temps impartis et je sais hiérarchiser les priorités des différents dossiers qu’on me confie.\n" +
                "Cette expérience m’a apporté une véritable connaissance de l’industrie du meuble et m’a permis de développer des compétences telles que :\n" +
                "– La supervision de la facturation, le suivi et le traitement des paiements\n" +
                "– La tenue des agendas, la gestion des déplacements et l’organisation de réunions pour les clients, mes supérieurs et le personnel de l’entreprise\n" +
                "– La gestion de projets spéciaux tels que la rénovation des bureaux, tout en assurant un impact minime sur le travail quotidien des salariés\n" +
                "– La correspondance commerciale\n" +
                "Dotée d’un bon sens relationnel, ma direction n’a pas hésité à me confier une partie des ventes au détail. Par ailleurs, je maîtrise parfaitement les outils bureautiques de Microsoft Office et sais m’adapter rapidement à de nouveaux logiciels.\n" +
                "Vous trouverez en pièces jointes mon curriculum-vitae et mes références. J’espère sincèrement que ma candidature retiendra votre attention et avoir l’opportunité de vous faire part de ma motivation au cours d’un entretien,\n" +
                "Dans cette attente,\n" +
                "Veuillez agréer, Monsieur, mes sincères salutations.\n" +
                "Camille Leblanc\n" +
                "\n" +
                "\n" +
                "\n");
        news6.setCategory("6");
        news6.setMain(true);

        // At index 6. "comptable" and "expert" each keep only this item among the 27 titles.
        News news7 = new News();

        news7.setTitle("Lettre de Motivation Assistant Expert Comptable");
        news7.setDescription("ROUSSEAU Claire\n" +
                "7, rue *****\n" +
                "75009 PARIS\n" +
                "crou@mail.example\n" +
                "Domicile : \n" +
                "Portable : \n" +
                "23 ans\n" +
                "Monsieur le vice-président,\n" +
                "\n" +
                "C’est avec un grand intérêt que j’ai pris connaissance de votre annonce pour un poste d’assistant expert-comptable débutant. Les compétences acquises au cours de ma formation répondent parfaitement aux qualifications que vous recherchez pour le cabinet des experts-comptables associés Maes & Tournier. J’ai également effectué un stage dans le cabinet comptable Maxime Martin, des atouts que je souhaiterais mettre à disposition de votre société.\n" +
                "\n" +
                "En effet, ma formation et l’expérience de ce stage m’ont permis de développer des aptitudes à la préparation de documents, l’élaboration de rapports et l’analyse financière. Par ailleurs, j’ai acquis au cours de ce parcours professionnel un ensemble de compétences en termes d’organisation et de communication et suis apte à effectuer les tâches suivantes :\n" +
                "– Examen et résolution des divergences\n" +
                "– Modélisation financière et prévision\n" +
                "– Analyse de documents et dossiers financiers divers\n" +
                "– Création de rapports et présentations de résultats détaillés\n" +
                "\n" +
                "En plus de mon expérience, de mes qualités personnelles et de ma solide formation, j’ai une véritable passion pour la comptabilité. Je suis très intéressée par le développement du cabinet des experts-comptables associés Maes & Tournier sur la commune et serais particulièrement heureuse de pouvoir contribuer à votre succès.\n" +
                "\n" +
                "Vous trouverez plus d’informations sur mes capacités et mon parcours professionnel dans mon CV en pièce jointe, mais je serais ravie de pouvoir vous les expliquer de vive voix au cours d’un entretien.\n" +
                "\n" +
                "Je vous remercie sincèrement de l’attention que vous porterez à ma demande,\n" +
                "\n" +
                "Veuillez agréer, Monsieur le Vice-Président, mes salutations distinguées.\n" +
                "\n" +
                "Claire Rousseau\n" +
                "\n" +
                "\n" +
                "\n");
        news7.setCategory("7");
        news7.setMain(true);

        // At index 7. The hyphen in "aide-soignant" is matched literally, so "aide soignant" with
        // a space keeps nothing, while "domicile" keeps only this item.
        News news8 = new News();
        news8.setTitle("Lettre de Motivation Aide-Soignant à Domicile");
        news8.setDescription("Julie Fontaine \n" +
                "26 rue ****, 75015 Paris \n" +
                "Téléphones :  \n" +
                "21 ans\n" +
                "\n" +
                "Objet : Candidature pour un poste d’aide-soignante à domicile\n" +
                "\n" +
                "Paris, le 19 mai 2014,\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "Suite à votre annonce dans la rubrique « Emplois » du Figaro.fr, je souhaite me porter candidate auprès de votre entreprise. Diplômée depuis 2013, je désire exercer à domicile. Titulaire du permis de conduire, je peux aisément me déplacer dans Paris et sa banlieue.\n" +
                "\n" +
                "Lors de mes études, j’ai placé au cœur de ma profession le confort et le respect du patient. Je suis capable d’aider le patient dans son quotidien (changement des draps, lavements, conduite aux sanitaire..) et d’assurer son suivi (vérification des constantes et changement de pansement).\n" +
                "\n" +
                "Douce et discrète, j’aime être en contact avec les patients. Durant mes stages, j’ai particulièrement travaillé avec des personnes âgées et j’ai appris à développer mes capacités d’écoute, d’attention et de réconfort.\n" +
                "\n" +
                "Je n’ai pas d’exigences sur les horaires; je peux travailler de jour comme de nuit.\n" +
                "\n" +
                "N’hésitez pas à me solliciter pour des références ou de plus amples informations. Je reste à votre entière disposition pour un éventuel entretien.\n" +
                "\n" +
                "Veuillez agréer, Madame, Monsieur, l’expression de mes sentiments distingués.\n" +
                "\n" +
                "Julie Fontaine\n" +
                "\n" +
                "\n" +
                "\n");
        news8.setCategory("8");
        news8.setMain(true);

        // At index 8. "job" keeps this item and news15. "temps partiel" keeps only this one.
        News news9 = new News();
        news9.setTitle("Exemple pour un job à temps partiel");
        news9.setCategory("9");
        news9.setDescription("Prénom Nom\n" +
                "Adresse\n" +
                "Code Postal / Ville / Pays\n" +
                "Adresse mail\n" +
                "Téléphone (Portable)\t \n" +
                " \tMonsieur ou Madame Prénom Nom\n" +
                "Société\n" +
                "Titre dans la société\n" +
                "Adresse\n" +
                "Code Postal / Ville / Pays\n" +
                "A Paris, le 5 février 2012\n" +
                "\n" +
                "Object : recherche d’un poste à temps partiel\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Etudiant(e) à l'université XXX , je suis à la recherche d'un emploi à temps partiel afin de pouvoir financer mes études.\n" +
                "\n" +
                "J'ai acquis une première expérience professionnelle au cours de mes précédents emplois et stages que j'ai effectués dans diverses sociétés (si c'est le cas, détailler succinctement vos missions, si ce n'est pas le cas, parlez directement de vos qualités et/ou cours suivis en rapport avec le poste auquel vous postulez).\n" +
                "\n" +
                "Mon emploi du temps à l'université me laisse du temps disponible que je souhaiterais mettre à profit en travaillant, à temps partiel, au poste de XXX au sein de votre société.(Votre société présente pour moi l’avantage d’être dans un secteur lié à mes etudes et dans lequel je pourrai être amené(e) à travailler une fois mes études achevées.)\n" +
                "\n" +
                "Je suis disponible XXXX (préciser les jours et plages horaires ainsi que les mois et/ou semaines).\n" +
                "\n" +
                "Je reste à votre disposition pour de plus amples informations et j'espère pouvoir vous présenter ma motivation de vive voix lors un entretien.\n" +
                "\n" +
                "Dans l’attente de vous rencontrer, je vous prie de croire, Madame, Monsieur, à l’expression de mes sincères salutations.\n" +
                "\n" +
                "Prénom Nom\n" +
                "Exemple de lettre de motivation de candidature spontanée\n" +
                "\n" +
                "\n" +
                "\n");
        news9.setMain(true);

        // At index 9. "alternance" keeps only this item. "exemple" keeps seven titles: news9,
        // news10 and news14 to news18.
        News news10 = new News();
        news10.setTitle("Exemple de lettre de motivation pour un contrat en alternance");
        news10.setDescription("VOTRE PRENOM NOM\n" +
                "Votre adresse complète\n" +
                "Téléphone portable / Email\n" +
                "\n" +
                "\n" +
                "NOM DE LA SOCIETE\n" +
                "nom du contact éventuel\n" +
                "Adresse de la société\n" +
                "\n" +
                "Toulouse, le mardi 8 Avril 2014\n" +
                "\n" +
                "\n" +
                "Objet : candidature à l'offre de contrat en alternance \"intitulé de l'offre\"\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Actuellement en classe de Terminale ES et étant admis en DUT (nom de la spécialité de la formation), au sein de l'école SuperDUT, je suis à la recherche d'un contrat d'apprentissage pour la rentrée 2018, à partir du 2 septembre pour une durée de X mois (toujours préciser de manière claire ses disponibilités).\n" +
                "\n" +
                "Votre entreprise SUPERSAS, leader dans le domaine des... (acteur incontournable dans le monde de la distribution... montrez ici que vous connaissez bien l'entreprise en connaissant son secteur, et si possible réussir à caser que vous êtes séduit par l'entreprise), représente pour moi une très grande opportunité de m'ouvrir au domaine de l'industrie grâce à ses activités diverses. Passionné par la finance, je souhaite maintenant me former dans ce domaine pour y travailler dans le long terme. (indiquez ici votre projet à long terme, l'idée étant de montrer que vous souhaitez vous engager de manière très réfléchie dans ce secteur, vers ce type de métiers)\n" +
                "\n" +
                "J'ai choisi cette formation en alternance, sur une durée de xx mois, car elle représente pour moi le moyen le plus efficace de mettre à profit mes connaissances et d'acquérir les savoirs pratiques nécessaires à l'obtention future de mon diplôme et la construction de mon début de carrière.\n" +
                "En alliant cours théorique et pratique je serai très opérationnel et compétent pour remplir toutes les missions que vous pourrez me confier comme l'organisation d'événements ou encore la gestion des factures. (indiquer ici des missions que vous aurez pu voir dans l'annonce d'alternance, ce qui montre que vous avez bien lu l'annonce et que vous avez pu en ressortir un ou deux points clés)\n" +
                "\n" +
                "Dynamique et motivé, je suis déterminé à me former rapidement et efficacement, et je suis prêt à m'investir totalement afin de mener à bien les tâches qui me seront confiées.\n" +
                "\n" +
                "C'est avec plaisir que je vous exposerai de vive voix mes motivations au cours d'un entretien.\n" +
                "\n" +
                "Dans l'attente de votre réponse, je vous prie de croire, Madame, Monsieur, à l'assurance de toute ma considération.\n" +
                "\n" +
                "\n" +
                "VOTRE PRENOM NOM\n" +
                "\n" +
                "\n" +
                "\n");
        news10.setCategory("10");
        news10.setMain(true);

        // At index 10. Its description starts with "\n", so the text opens with an empty line.
        // "appel" keeps only this title.
        News news11 = new News();
        news11.setTitle("Lettre de Motivation Agent de Centre D'Appel");
        news11.setDescription("\n" +
                "Marion Leclerc\n" +
                "15, Rue **** 35000 Rennes\n" +
                "marion.@mail.example\n" +
                "Téléphone portable : \n" +
                "Téléphone fixe : \n" +
                "Cher Monsieur le Directeur des ressources humaines,\n" +
                "\n" +
                "Vous êtes à la recherche d’un agent de centre d’appels dynamique ? Ne cherchez plus, je suis qualifiée pour ce poste. Avec plus de 13 ans d’expérience dans le domaine des centres d’appels, je peux intervenir et apporter ma contribution immédiate au succès que connaît déjà “Rennes Tertiaire”.\n" +
                "\n" +
                "Vous cherchez quelqu’un qui peut répondre à un nombre élevé d’appels à l’heure et résoudre des problèmes rapidement ? C’est exactement ce que je suis déterminée à offrir à votre société.\n" +
                "\n" +
                "En tant qu’opératrice de centre d’appels, j’assure un niveau de professionnalisme élevé en exécutant les tâches qui me sont confiées. Je suis très soucieuse de la satisfaction du client que je souhaite optimale. En outre, j’ai un esprit critique sur mon travail, j’aime apporetr des solutions et je suis une personne de confiance.\n" +
                "\n" +
                "J’attends avec impatience de vous rencontrer, en personne, afin de pouvoir discuter des détails de ce poste. En attendant, je vous prie de trouver mon Curriculum Vitae en pièce jointe. Les références sont disponibles sur demande.\n" +
                "\n" +
                "Je vous remercie par avance de votre attention et vous prie de recevoir l’assurance de toute ma considération.\n" +
                "Marion Leclerc\n" +
                "\n" +
                "\n" +
                "\n");
        news11.setCategory("11");
        news11.setMain(true);

        // At index 11. "adjoint" keeps only this item, and "administratif" also keeps news6.
        News news12 = new News();
        news12.setTitle("Lettre de Motivation Adjoint Administratif");
        news12.setDescription("Ines Garnier\n" +
                "23bis rue *****; 75004 Paris\n" +
                "Ines.@mail.example\n" +
                "Téléphone portable : 06 00 00 00 01\n" +
                "Téléphone fixe : 01 00 00 00 02\n" +
                "Paris, le 19 Mai 2014,\n" +
                "\n" +
                "Objet : Candidature pour le poste d’adjoint administratif\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Je souhaite me porter candidate au poste d’adjoint administratif. Désireuse d’intégrer la fonction publique et donc de travailler pour l’État, je suis disponible dès le mois de septembre.\n" +
                "\n" +
                "Titulaire d’une licence de droit public (Université Renée Cassin, Paris), je suis motivée, sérieuse et dynamique. J’ai été stagiaire à la Cour des comptes (cinquième Chambre des contentieux) durant 6 mois. Mes différents postes de vendeuse (emplois saisonniers) ont fortement développé mon sens du travail en équipe et des relations humaines.\n" +
                "\n" +
                "Je maîtrise les logiciels de bureautique tels que Word, Excel et Powerpoint, et je suis titulaire du Certificat Informatique et Internet (C2I).\n" +
                "\n" +
                "Merci de l’attention que vous portez à ma candidature. Je reste à votre disposition pour de plus amples informations.\n" +
                "Veuillez agréer, Madame, Monsieur, mes salutations distinguées.\n" +
                "\n" +
                "Cordialement,\n" +
                "Ines Garnier\n" +
                "\n" +
                "\n" +
                "\n");
        news12.setCategory("12");
        news12.setMain(true);

        // At index 12. "classique" keeps only this item. "lettre", which it also contains, keeps
        // 22 titles.
        News news13 = new News();
        news13.setTitle("Lettre classique");
        news13.setDescription("NOM Prénom\n" +
                "Adresse postale \n" +
                "Téléphone Mobile / Fixe\n" +
                "Adresse-Email@yahoo.fr\t \n" +
                " \tNom de l'Entreprise destinataire\n" +
                "Nom du recruteur destinataire \n" +
                "Poste du recruteur destinataire \n" +
                "Adresse postale de l'entreprise\n" +
                " \t \n" +
                " \tParis (ville), le \"date\"\n" +
                "Objet : candidature au poste « intitulé du poste ».\n" +
                "Madame, Monsieur,\n" +
                "Après une expérience dans le domaine...précisez ici le domaine de vos précédentes expériences (job, stage ou emploi) en étant synthétique et bref (il s'agit des premières lignes de texte de votre lettre : il faut accrocher le lecteur pour qu'il soit tenté de lire la suite)\n" +
                "... je recherche un poste en... mettre ici le nom du poste recherché / secteur activité visé ainsi je me permets de vous adresser ma candidature au poste de ....\n" +
                "Ma formation et mes expériences professionnelles m'ont permis... détaillez ici les expériences ou les compétences qui vous concernent, que vous avez déjà présentées rapidement dans votre CV... Mais ne détaillez ici que une ou deux expériences ou compétences en relation directe avec le poste qui intéresseront le recruteur.\n" +
                "Intégrer la société XYZ au poste de... m'attire tout particulièrement pour... reprendre les missions de l'offre d'emploi et argumenter pourquoi celles-ci vous attirent et quels points forts de votre candidature vous permettront de réussir dans ces missions et donc dans ce poste.\n" +
                "Je me tiens à votre entière disposition pour tous renseignements complémentaires. Je vous prie, Madame, Monsieur, d'agréer l'expression de mes respectueuses salutations.\n" +
                "Prénom NOM\n" +
                "\n" +
                "\n" +
                "\n");
        news13.setCategory("13");
        news13.setMain(true);

        // At index 13. The title ends in "passionné" with an accent, so "passionné" keeps this
        // item while "passionne" keeps nothing.
        News news14 = new News();
        news14.setTitle("Exemple passionné");
        news14.setDescription("Prénom Nom\n" +
                "Adresse\n" +
                "Code Postal / Ville / Pays\n" +
                "Adresse mail\n" +
                "Téléphone (Portable)\t \n" +
                " \tMonsieur ou Madame Prénom Nom\n" +
                "Société\n" +
                "Titre dans la société\n" +
                "Adresse\n" +
                "Code Postal / Ville / Pays\n" +
                "A Paris, le 5 février 2009\n" +
                "\n" +
                "Object : candidature au poste de chef cuisinier (Ref#XXCX)\n" +
                "Madame, Monsieur,\n" +
                "Passionné par les nouvelles technologies et la biologie, le poste de XXXXX a attiré toute mon attention ! Je cherche à évoluer dans une entreprise spécialisée en biologie, leader sur son marché, possédant un forte culture d'entreprise (ou autre atout). NOM DE L'ENTREPRISE présente pour moi ces caractéristiques et semble rechercher un profil comme le mien, ainsi je vous soumets ma candidature au poste de XXXXX.\n" +
                "Mes études de XXXXX m’ont conforté(e) dans ma vocation de Xnom du posteXXXX et m’ont donné une expertise en XXsecteurXXX. Ce cursus académique s’est poursuivi par deux stages effectués dans l'entreprise XXXXX à Paris en tant que XXXXX au sein du département XXXXX.\n" +
                "Mes qualités de XXXXX et XXXXX m’ont permis de m’intégrer parfaitement dans les équipes avec lesquelles j’ai travaillé.\n" +
                "La combinaison de ces expériences et qualités fait de moi un(e) candidat(e) motivé(e) dans son travail qui pourra parfaitement s’intégrer à votre équipe XXXXX.\n" +
                "En espérant pouvoir vous exprimer ma motivation dans le cadre d’un entretien, je vous prie de croire, Madame, Monsieur, à l’expression de mes salutations distinguées,\n" +
                "Prénom Nom\n" +
                "\n" +
                "\n" +
                "\n");
        news14.setCategory("14");
        news14.setMain(true);

        // At index 14. "été" keeps only this title, through "job d'été". "job" also keeps news9.
        News news15 = new News();
        news15.setTitle("Exemple pour un job d'été");
        news15.setDescription("Prénom Nom\n" +
                "Adresse\n" +
                "Code Postal / Ville / Pays\n" +
                "Adresse mail\n" +
                "Téléphone (Portable)\t \n" +
                " \tMonsieur ou Madame Prénom Nom\n" +
                "Société\n" +
                "Titre dans la société\n" +
                "Adresse\n" +
                "Code Postal / Ville / Pays\n" +
                "A Paris, le 5 février 2012\n" +
                "\n" +
                "Object : recherche d’un emploi d’été pour les mois de juillet et août 2012\n" +
                "Madame, Monsieur,\n" +
                "Actuellement étudiant(e) en XXXXX à Orsay, je suis à la recherche d’un emploi pour cet été, du 1er juillet au 20 août (bien préciser vos disponibilités), afin de financer mes études tout en obtenant une expérience professionnelle complémentaire.\n" +
                "Je suis passionné par XXX (montrer en quoi votre caractère, cursus, motivation... peut intéresser l'employeur). Cet emploi me permettrait d'enrichir mon expérience dans le cadre de ma formation en XXX nom de votre formation et présentation XXX... Votre entreprise m’offrirait la possibilité de mieux connaitre le domaine du tourisme et des nouvelles technologies. Montrez dans ce paragraphe que vous postulez à ce poste pour des raisons précises.\n" +
                "Je reste à votre disposition pour de plus amples informations que j'espère pouvoir vous présenter de vive voix ma motivation.\n" +
                "Dans l’attente d'une réponse positive de votre part, je vous prie d’agréer, Madame, Monsieur, l’expression de mes sincères salutations.\n" +
                "Prénom Nom\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
        news15.setCategory("15");
        news15.setMain(true);

        // At index 15. "vendeur" keeps only this item, matching the last word of "vendeuse /
        // vendeur". "vendeuse" also matches only here.
        News news16 = new News();
        news16.setTitle("Exemple de lettre de motivation pour une vendeuse / vendeur");
        news16.setDescription("OTRE PRENOM NOM\n" +
                "Votre adresse complète\n" +
                "Téléphone portable / Email\n" +
                "\n" +
                "\n" +
                "NOM DE L'ENTREPRISE\n" +
                "Nom du Responsable de magasin / recruteur\n" +
                "Adresse de l'entreprise / magasin (facultatif)\n" +
                "\n" +
                "Toulouse, le vendredi 22 août 2014\n" +
                "\n" +
                "\n" +
                "Objet : candidature pour le poste de vendeuse / vendeur\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Vous recherchez actuellement une conseillère de vente pour votre magasin situé à XXX... je suis très intéressée par cette offre et je me permets de vous présenter ma candidature.\n" +
                "Dans le cas d'une candidature spontanée : Passionnée par la marque 'XXX\" et ses produits pour leur qualité et leur respect de l’environnement... j'aimerais beaucoup intégrer votre équipe afin de participer à vos objectifs.\n" +
                "\n" +
                "Naturellement souriant(e), aimable, à l'écoute des clients... j'aime le métier de vendeuse/vendeur pour la diversité des tâches et des rencontres liées à l’accueil en magasin. Je suis également passionné(e) par le secteur de la mode, comme vous pourrez le voir dans mon CV j'ai pu effectuer une formation / un stage / qui m'ont permis de bien comprendre les enjeux de la vente et du marketing. J'aime aussi beaucoup les challenges commerciaux et serai prête à participer à la réalisation des objectifs du magasin. \n" +
                "\n" +
                "Capable de travailler durant de longues heures, je suis disponible la semaine / le week-end / en soirée. Très flexible je maîtrise aussi les techniques d’inventaire, la passation des commandes et la mise en étalage.\n" +
                "\n" +
                "Persuadé(e) que je suis compétent(e) pour ce poste, je reste à votre disposition pour vous rencontrer afin de vous détailler plus en avant ma candidature.\n" +
                "\n" +
                "Je vous prie d’agréer, Madame, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "\n" +
                "VOTRE PRENOM NOM\n" +
                "\n" +
                "\n" +
                "\n");
        news16.setCategory("16");
        news16.setMain(true);

        // At index 16. "serveur" and "serveuse" keep only this title. The spaces around the slash
        // are part of the title, so "serveuse/serveur" without them keeps nothing.
        News news17 = new News();
        news17.setTitle("Exemple de lettre de motivation pour une serveuse / serveur");
        news17.setDescription("VOTRE PRENOM NOM\n" +
                "Votre adresse complète\n" +
                "Téléphone portable / Email\n" +
                "\n" +
                "\n" +
                "RESTAURANT SYMPA\n" +
                "Nom du gérant / recruteur\n" +
                "Adresse de l'entreprise / restaurant (facultatif)\n" +
                "\n" +
                "Toulouse, le vendredi 12 juin 2016\n" +
                "\n" +
                "\n" +
                "Objet : candidature pour le poste de serveuse / serveur\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Vous recherchez actuellement une serveuse pour votre brasserie située à Pétaouchnok, je suis très intéressé(e) par cette offre ainsi je me permets de vous présenter ma candidature.\n" +
                "Dans le cas d'une candidature spontanée : A la recherche d'un emploi de serveuse, la brasserie XXX est une référence à Toulouse et j'aimerais beaucoup intégrer votre équipe afin de contribuer au rayonnement de votre établissement.\n" +
                "\n" +
                "Naturellement souriant(e), aimable, organisé(e), très à l'aise en anglais, à l'écoute des clients... j'aime le métier de serveuse/serveur pour la diversité des tâches et des rencontres liées à l’accueil des clients. Je suis également passionné(e) par la gastronomie, la cuisine et le tourisme, comme vous pourrez le voir dans mon CV j'ai pu effectuer une formation / un stage / qui m'a permis de bien comprendre les enjeux de la vente et de l'accueil de clientèle.\n" +
                "\n" +
                "Capable de travailler durant de longues heures, je suis disponible la semaine / le week-end / en soirée. Très flexible je maîtrise aussi les techniques d’inventaire, la passation des commandes...\n" +
                "\n" +
                "Persuadé(e) que je suis compétent(e) pour ce poste, je reste à votre disposition pour vous rencontrer afin de vous détailler plus en avant ma candidature.\n" +
                "\n" +
                "Je vous prie d’agréer, Madame, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "\n" +
                "VOTRE PRENOM NOM\n" +
                "\n" +
                "\n" +
                "\n");
        news17.setCategory("17");
        // setImage is called here and on news19 only; no other item in this list gets an image
        // value.
        news17.setImage("");
        news17.setMain(true);

        // At index 17. It is the only title that contains "exemple", "emploi" and "motivation", so
        // it survives any of those three queries.
        News news18 = new News();
        news18.setTitle("Exemple de lettre de motivation pour un emploi saisonnier");
        news18.setDescription("VOTRE PRENOM NOM\n" +
                "Votre adresse complète\n" +
                "Téléphone portable / Email\n" +
                "\n" +
                "\n" +
                "NOM DE L'ENTREPRISE\n" +
                "Nom du responsable du recrutement\n" +
                "Adresse de l'entreprise\n" +
                "\n" +
                "Rennes, le mardi 13 octobre 2015\n" +
                "\n" +
                "\n" +
                "Objet : candidature pour l'emploi saisonnier référence... (indiquer la référence)\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Actuellement à la recherche d'un emploi saisonnier pour la période du 1er au 30 décembre, je me permets de vous proposer ma candidature au poste de conseiller de vente.\n" +
                "Dans le cas d'une candidature spontanée : Passionné par le secteur de la cosmétique, votre entreprise est une référence dans ce domaine et je souhaiterai beaucoup pouvoir contribuer au succès de votre marque.\n" +
                "Dans le cas d'une réponse à une offre : Votre offre d'emploi saisonnier m'intéresse particulièrement pour ses diverses missions (lister les éléments clés de l'annonce) qui correspondent parfaitement à ma personnalité : organisé, dynamique, souriant. (montrer que les qualités demandées dans l'annonce collent à votre personnalité)\n" +
                "\n" +
                "Dans le cas où vous n'avez pas d'expérience liée à l'annonce : Vous pourrez compter sur ma très grande motivation pour occuper ce poste qui représente pour moi une réelle opportunité.\n" +
                "Dans le cas où vous n'avez pas d'expérience liée à l'annonce : Mes précédentes expériences au sein de tel et tel organisme ainsi que mon BAFA me permettent d'avoir une très grande maîtrise dans les missions que vous proposez. Je serai donc opérationnel très rapidement.\n" +
                "\n" +
                "Je reste à votre disposition pour vous rencontrer afin de vous détailler plus en avant ma candidature (vous trouverez en PJ mon CV).\n" +
                "\n" +
                "Je vous prie d’agréer, Madame, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "\n" +
                "VOTRE PRENOM NOM\n" +
                "\n" +
                "\n" +
                "\n");
        news18.setCategory("18");
        news18.setMain(true);

        // At index 18. "professeur" keeps only this item, and "motivation" keeps it together with
        // 17 other titles.
        News news19 = new News();
        news19.setTitle("Lettre de Motivation Professeur");
        news19.setDescription("Emma Lambert\n" +
                "5, rue ***** 75000 Paris\n" +
                "el@mail.example\n" +
                "33 ans\n" +
                "Cher Mr Dubois,\n" +
                "Je suis une enseignante qualifiée dotée d’une expérience dans l’enseignement concernant différents niveaux d’étude, et je suis très interessée par l’opportunité de travailler à l’école Jules Verne. J’ai eu l’avantage de créer des programmes d’apprentissage intéractifs et je suis persuadée que je pourrai mettre à profit mes compétences acquises en tant que professeur de CM1 dans votre école. Mon objectif en tant que professeur est de favoriser un environnement d’apprentissage positif pour tous les élèves, et mon expertise correspond aux qualifications requises pour le poste que vous proposez.\n" +
                "Avec la volonté de maximiser la performance des étudiants, j’ai, dans mon poste précédent, amélioré de 17 % les résultats des tests standardisés. Mon expérience sur le terrain m’a permis d’acquérir un ensemble de compétences diverses, en premier lieu la communication et les techniques de motivation, et j’ai également pu oeuvrer dans les domaines suivants:\n" +
                "– Le développement de plans de cours créatifs selon le besoin des élèves\n" +
                "– La coordination d’un tutoriat organisé après les cours pour aider les élèves en difficulté\n" +
                "– La gestion efficace des comportements en classe et élaboration de procédures pour optimiser l’apprentissage\n" +
                "– La rencontre avec les parents d’élèves pour mettre en place des plans d’amélioration\n" +
                "Dans le cadre de mon travail, j’ai régulièrement eu l’opportunité de travailler avec mes collègues pour mettre en place des pistes d’apprentissage alternatives. J’ai eu l’opportunité de travailler dans différentes classes, allant du CP au CM2, la plus grande classe que j’ai eue était une classe de 32 élèves.\n" +
                "Je suis extrêmement enthousiaste à l’idée de rejoindre l’école Jules Verne. Je mettrai tout en oeuvre pour améliorer les résultats scolaires, dans le but de contribuer à l’objectif de votre école qui est d’assurer la meilleure formation qui soit à vos élèves.\n" +
                "Merci de l’attention que vous portez à ma candidature. Je reste à votre entière disposition pour un éventuel entetien.\n" +
                "Veuillez agréer, monsieur, mes salutations distinguées.\n" +
                "Cordialement,\n" +
                "Emma Lambert\n" +
                "\n" +
                "\n" +
                "\n");
        news19.setCategory("19");
        // The second and last item given an image value, after news17.
        news19.setImage("");
        news19.setMain(true);

        // At index 19. "caissier" keeps only this title.
        News news20 = new News();
        news20.setTitle("Lettre de Motivation Caissier");
        news20.setDescription("Laura Perrin\n" +
                "1, Rue **** 75 000 Paris\n" +
                "laura-@mail.example\n" +
                "Téléphone domicile: 05-00-00-00-01\n" +
                "Téléphone mobile: 06-00-00-00-02\n" +
                "38 ans\n" +
                "Cher M. Jean,\n" +
                "Suite à votre offre d’emploi pour un poste de caissière à temps partiel au Grand Littoral, je me permets de vous proposer ma candidature.\n" +
                "\n" +
                "Au cours de mon parcours professionnel, j’ai appris à m’occuper toujours plus rapidement et efficacement de la caisse, mais également à gérer la marchandise du magasin grâce à une expérience en tant qu’employée de mise en rayon. Quel que soit le poste occupé, j’ai toujours eu à coeur d’effectuer mon travail correctement et avec sérieux. De plus, je suis une personne dynamique, sociable et polyvalente, qualités essentielles dans le domaine de la grande distribution.\n" +
                "\n" +
                "J’ai hâte de vous rencontrer en personne afin de discuter plus en détail du poste à pourvoir. Dans l’attente d’une réponse positive, veuillez trouver ci-joint mon curriculum vitae. Les précisions sur mes références sont disponibles sur demande.\n" +
                "\n" +
                "Je vous prie d’agréer, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "\n" +
                "\n");
        news20.setCategory("20");
        news20.setMain(true);

        // At index 20. The title starts with "modèle" with an accent. "modèle" keeps five titles
        // (news21 and news23 to news26), while "modele" keeps none.
        News news21 = new News();
        news21.setTitle("Modèle Lettre de Motivation Mécanicien");
        news21.setDescription("Paul Mercier\n" +
                "1, rue **** 75 000 PARIS\n" +
                "paulmercier@mail.example\n" +
                "Domicile :                                                                                                                                                     Portable : \n" +
                "30 ans\n" +
                "\n" +
                "Objet : candidature pour le poste de mécanicien au sein de la société Harris Motor\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Sérieux et qualifié, mon profil correspond exactement à celui que vous recherchez. Grâce à mes dix années d’expérience au poste de mécanicien, je saurai mettre mes compétences au service de la société Harris Motor pour contribuer à son succès.\n" +
                "\n" +
                "D’après l’offre d’emploi, vous recherchez un technicien capable de réaliser rapidement des réparations et des diagnostics : cela correspond parfaitement au poste que je recherche. Mécanicien de métier, je suis capable de faire plus de cinquante vidanges par jour tout en évaluant l’état de chaque véhicule. Je peux également réparer des freins, remplacer des ceintures, équilibrer les pneus et apprendre rapidement de nouveaux processus de réparation. De plus, je suis un excellent équipier. Je possède une bonne condition physique ainsi que des facilités en matière de mécanique.\n" +
                "\n" +
                "Je me tiens à votre disposition pour convenir ensemble d’une date d’entretien afin de mieux détailler vos attentes quant à ce poste.\n" +
                "\n" +
                "Je vous prie d’agréer, Madame, Monsieur, l’assurance de mes sincères salutations.\n" +
                "P. Mercier\n" +
                "\n" +
                "\n" +
                "\n");
        news21.setCategory("21");
        news21.setMain(true);

        // At index 21. "ingénieur" keeps this item and news25. "logiciel" keeps only this one.
        News news22 = new News();
        news22.setTitle("Lettre de Motivation Ingénieur logiciel");
        news22.setDescription("Alice Moreau\n" +
                "30 rue **** 75002 Paris\n" +
                "alm@mail.example\n" +
                "Domicile : \n" +
                "Portable : \n" +
                "\n" +
                "Objet : candidature au poste d’ingénieur logiciel\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "J’ai remarqué votre annonce proposant un poste d’ingénieur logiciel. Avec plus de dix ans d’expérience dans le domaine, je correspond parfaitement au profil que vous recherchez et je suis en mesure d’apporter ma contribution immédiatement à votre société.\n" +
                "\n" +
                "Je suis à même d’assurer le développement d’un logiciel tout en prenant en compte l’ergonomie, les performances et les besoins des utilisateurs. Je maîtrise plusieurs langages de programmation et j’ai l’habitude de collaborer directement avec les clients et les autres membres de l’équipe de façon à développer des solutions logicielles robustes. Je suis enthousiaste, organisé et autonome, et je souhaite acquérir la maîtrise des composants du cœur du logiciel.\n" +
                "\n" +
                "Passionné par le développement logiciel, je suis particulièrement motivé pour intégrer vos équipes et apporter mes connaissances dans le domaine pour aider aux succès de vos projets.\n" +
                "\n" +
                "Je me tiens à votre disposition pour de plus amples renseignements et je vous remercie de l’intérêt que vous voudrez bien porter à ma candidature.\n" +
                "Je vous prie d’agréer, Madame, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "A. Moreau\n" +
                "\n" +
                "\n" +
                "\n");
        news22.setCategory("22");
        news22.setMain(true);

        // At index 22. "chef de projet" keeps only this title, and "projet" alone does the same.
        News news23 = new News();
        news23.setTitle("Modèle Lettre de Motivation Chef de projet");
        news23.setDescription("Nina Caron\n" +
                "5 allée ***** 57000 Metz\n" +
                "Ncar@mail.example\n" +
                "Domicile: \n" +
                "Portable: \n" +
                "40 ans\n" +
                "\n" +
                "Monsieur Delplace,\n" +
                "\n" +
                "Je vous écris suite à votre offre d’emploi pour un chef de projet chez Haute Energie. En tant que chef de projet expérimentée, je vous montrerai que je suis résistante au travail et méticuleuse.\n" +
                "\n" +
                "Dans mon travail actuel, j’ai un emploi du temps chargé car je dirige plusieurs projets en simultané. Je trouve des solutions aux problèmes à résoudre et je travaille très bien de façon autonome, mais suis également favorable au travail d’équipe. Je suis la personne appropriée pour ce travail. J’ai le souci du détail et un leadership naturel.\n" +
                "\n" +
                "J’excelle dans les relations avec les clients, le respect des délais et la maîtrise des coûts. Je connais bien les systèmes mécaniques et apprends rapidement l’utilisation de nouveaux équipements. En tant qu’employée chez Haute Energie, je mettrai tout en oeuvre pour augmenter la satisfaction de la clientèle, réduire les coûts et augmenter l’efficacité de l’équipe lors de chaque projet.\n" +
                "\n" +
                "Mon curriculum vitae ainsi que mes références sont en pièce jointe. Je suis disposée à répondre à toute sollicitation de votre part, à tout moment.\n" +
                "\n" +
                "Je vous prie d’accepter l’expression de mes salutations distinguées.\n" +
                "\n" +
                "Cordialement.\n" +
                "N. Caron\n" +
                "\n" +
                "\n" +
                "\n");
        news23.setCategory("23");
        news23.setMain(true);

        // At index 23. "affaires" keeps only this title.
        News news24 = new News();
        news24.setTitle("Modèle Lettre de Motivation Affaires");
        news24.setDescription("Marc Vidal \n" +
                "15 boulevard **** 75000 PARIS\n" +
                "MV@mail.example\n" +
                "Domicile : \n" +
                "Portable : \n" +
                "\n" +
                "Monsieur, Madame,\n" +
                "\n" +
                "Ma collègue Anne Roussel de l’hôpital de l’Héritage m’a conseillé de vous contacter au sujet de ce poste, et j’y postule donc avec plaisir. Je suis un analyste d’affaires hautement qualifié avec de l’expérience dans les environnements hospitaliers, et j’ai acquis des connaissances dans les façons d’économiser de l’argent. Mon objectif en tant qu’analyste d’affaires est d’assurer une efficacité opérationnelle, et mon expertise correspond aux qualifications requises pour ce poste à l’Hôpital du Sacré Cœur.\n" +
                "\n" +
                "Pour vous donner un exemple de mes réussites passées, j’ai permis à mon précédent employeur (également un hôpital) d’économiser plus d’un million d’euros en levant des obstacles opérationnels. De plus, mon expérience sur le terrain m’a permis d’acquérir un ensemble complet de compétences, comprenant les domaines suivants :\n" +
                "\n" +
                "– le développement d’indicateurs pour identifier les inefficacités\n" +
                "– l’analyse de l’utilisation des équipements et le développement de plans d’achats\n" +
                "– l’assurance de la conformité légale et procédurale \n" +
                "– la supervision d’équipes transversales\n" +
                "Au cours de mon travail, j’ai régulièrement identifié dans les processus des goulots d’étranglement et participé à des sessions de conception. De plus, je suis un travailleur très concentré et j’ai déjà eu neuf personnes sous mes ordres dans un milieu hospitalier. Je suis très enthousiaste à propos de l’intérêt de l’Hôpital du Sacré Cœur pour les opérations hospitalières efficaces et je saurai saisir l’opportunité de contribuer à la réussite de vos objectifs financiers.\n" +
                "\n" +
                "Mon CV détaille davantage mes expériences professionnelles. J’espère que vous aurez l’envie de discuter plus amplement du poste avec moi, dans la mesure où Anne Roussel m’a dirigé vers vous car elle pense que je pourrais être un élément qualifié supplémentaire de votre équipe. J’espère que vous serez d’accord avec elle.\n" +
                "\n" +
                "En vous remerciant du temps et de l’attention que vous m’avez porté.\n" +
                "\n" +
                "Bien à vous,\n" +
                "\n" +
                "Marc Vidal\n" +
                "\n" +
                "\n" +
                "\n");
        news24.setCategory("24");
        news24.setMain(true);

        // At index 24. "qualité" keeps only this title, and "ingénieur" also keeps news22.
        News news25 = new News();
        news25.setTitle("Modèle Lettre de Motivation Ingénieur qualité");
        news25.setDescription("Hugo Renard\n" +
                "45 rue ******* Goussainville\n" +
                "hre@mail.example\n" +
                "Domicile : \n" +
                "Portable : \n" +
                "Age : 32 ans\n" +
                "\n" +
                "Objet : candidature au poste d’ingénieur qualité\n" +
                "\n" +
                "Madame Kapel,\n" +
                "\n" +
                "C’est avec un grand intérêt que j’ai pris connaissance de votre annonce parue dans le Parisien pour le poste d’ingénieur qualité expérimenté. Mon expérience et mes qualifications correspondent aux besoins de SDEI et mes connaissances dans le contrôle des processus apporteront de la valeur ajoutée à votre organisation.\n" +
                "\n" +
                "Avec dix ans d’expérience comme ingénieur qualité, je suis qualifié pour mettre en place, rédiger la démarche qualité et optimiser les contrôles. Confronté aux réalités, vous apprécierez mes capacités d’analyse et organisationnelles. Je maîtrise la conception, la rédaction, le renforcement des indicateurs qualité, l’optimisation des performances et la coordination avec la production de façon à remédier immédiatement aux écarts de qualité. Je développe et complète le manuel qualité, destiné aux utilisateurs.\n" +
                "\n" +
                "En plus de mon expérience et de mes qualités, j’ai une solide formation et je suis passionné par l’optimisation des contrôles, la productivité et la rentabilité. Je suis enthousiaste à l’idée de pouvoir contrôler le réseau de distribution de l’eau pour SDEI et de contribuer aux attentes des clients publics et privés.\n" +
                "\n" +
                "Je me tiens à votre disposition pour convenir d’un entretien et vous prie d’agréer, Madame Kapel, l’expression de mon profond respect.\n" +
                "\n" +
                "Hugo Renard\n" +
                "\n" +
                "\n" +
                "\n");
        news25.setCategory("25");
        news25.setMain(true);

        // At index 25. "management" keeps only this title.
        News news26 = new News();
        news26.setTitle("Modèle Lettre de Motivation Management");
        news26.setDescription("Elise Bertin\n" +
                "47 rue du *** 06000 Nice\n" +
                "elise. @mail.example\n" +
                "Domicile : \n" +
                "Portable :\n" +
                "\n" +
                "Objet : Manager de programmes\n" +
                "\n" +
                "Monsieur Wallace,\n" +
                "\n" +
                "Je vous sollicite afin de proposer mon expérience de manager de programmes au service de votre entreprise. J’ai lu avec intérêt votre offre et je puis vous assurer que j’ai les qualités adéquates pour ce poste. En effet, je suis certaine que je pourrais avoir un impact bénéfique et rapide sur votre business au sein de Top Shelf Liquor. Mon ambition en tant que manager des programmes est d’améliorer les réponses organisationnelles de votre entreprise.\n" +
                "\n" +
                "Dotée de plus de douze ans d’expérience, je suis capable de développer vos applications, de planifier les projets et de les implémenter en intégrant des phases d’appropriation par les utilisateurs finaux qui expriment en amont leurs besoins. Au cours de ces opérations, j’ai été confrontée à la réalité du monde du travail qui a affuté mon professionnalisme ainsi qu’amélioré mes relations humaines et mes capacités à gérer les plannings. J’excelle en :\n" +
                "\n" +
                "– Lancement de projets en temps et en heure, avec l’assurance du respect des délais et du rendu des livrables \n" +
                "– Suivi et reporting concernant l’avancée des projets \n" +
                "– Gestion quotidienne des opérations de chaque nouveau projet \n" +
                "– Amélioration continue des processus, de la performance et élaboration de stratégies pour arriver aux objectifs fixés\n" +
                "Me faire confiance est l’assurance de bénéficier d’une solide culture scientifique, de la passion de développer des programmes orientés client qui permettent de dégager de la marge et des résultats. Je suis très motivée par les magasins Top Shelf Liquor et leur réussite en termes de succès et de croissance.\n" +
                "\n" +
                "Je me tiens à votre écoute pour de plus amples renseignements sur mon expertise, et je vous vous invite à diffuser ma candidature si vous pensez que mon profil peut correspondre à d’autres postes au sein de votre entreprise. Disponible pour convenir de la date d’un entretien, vous pouvez me joindre, à votre convenance, par courriel ou par téléphone.\n" +
                "\n" +
                "Je vous prie de croire, Monsieur Wallace, à l’expression de mes sentiments distingués.\n" +
                "\n" +
                "Elise Bertin\n" +
                "\n" +
                "\n" +
                "\n");
        news26.setCategory("26");
        news26.setMain(true);

        // Last template, at index 26. "marketing" keeps only this item. "motivation" keeps 18
        // titles: news6 to news8, news10 to news12 and news16 to news27.
        News news27 = new News();
        news27.setTitle("Lettre de Motivation Marketing");
        news27.setDescription("Lucas Girard\n" +
                "105 **** 75012 Paris\n" +
                "lgir@mail.example\n" +
                "Domicile : \n" +
                "Portable : \n" +
                "\n" +
                "Objet : candidature au poste de gérant de magasin\n" +
                "\n" +
                "Madame, Monsieur,\n" +
                "\n" +
                "Très expérimenté dans le domaine du marketing, votre annonce a attiré mon attention. Avec mes qualifications, je suis sûr de pouvoir apporter une plus-value à vos équipes marketing.\n" +
                "\n" +
                "Avec plus de onze ans d’expérience dans le domaine du marketing, je maîtrise les processus de l’analyse de marché, de la construction de stratégie et de l’optimisation marketing. De plus, j’ai été amené à développer des compétences dans des domaines aussi variés que la mise en place de stratégies de marketing de haut niveau, le maintien des médias sociaux de la société pour maximiser leur efficacité ou la conception et la création de campagnes de marketing.\n" +
                "\n" +
                "Passionné par le marketing et le développement des produits et des services, je suis très motivé pour rejoindre vos équipes et participer activement au succès de votre société.\n" +
                "\n" +
                "Je me tiens à votre disposition pour de plus amples renseignements et je vous remercie de l’intérêt que vous voudrez bien porter à ma candidature.\n" +
                "Je vous prie d’agréer, Madame, Monsieur, l’expression de mes salutations distinguées.\n" +
                "\n" +
                "L. Girard\n" +
                "\n" +
                "\n" +
                "\n");
        news27.setCategory("27");
        news27.setMain(true);


        // The order of these add calls fixes each item's index in newsList: newsN sits at index N
        // - 1. Reordering these lines changes which items come first and which indices are even.
        newsArrayList.add(news1);
        newsArrayList.add(news2);
        newsArrayList.add(news3);
        newsArrayList.add(news4);
        newsArrayList.add(news5);
        newsArrayList.add(news6);
        newsArrayList.add(news7);
        newsArrayList.add(news8);
        newsArrayList.add(news9);
        newsArrayList.add(news10);
        newsArrayList.add(news11);
        newsArrayList.add(news12);
        newsArrayList.add(news13);
        newsArrayList.add(news14);
        newsArrayList.add(news15);
        newsArrayList.add(news16);
        newsArrayList.add(news17);
        newsArrayList.add(news18);
        newsArrayList.add(news19);
        newsArrayList.add(news20);
        newsArrayList.add(news21);
        newsArrayList.add(news22);
        newsArrayList.add(news23);
        newsArrayList.add(news24);
        newsArrayList.add(news25);
        newsArrayList.add(news26);
        newsArrayList.add(news27);

        // Always returns the same 27 items in the same order. onCreateView calls this only when
        // there is no saved list to restore.
        return newsArrayList;
    }
}
